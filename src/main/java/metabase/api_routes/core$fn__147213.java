/*
 * Adds this namespace's symbol to clojure.core's *loaded-libs* set, so later requires treat it as
 * already loaded.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;

public final class core$fn__147213 extends AFunction {
   public Object invoke() {
      return ((Ref)RT.var("clojure.core", "*loaded-libs*").get()).commute((IFn)RT.var("clojure.core", "conj").getRawRoot(), RT.list(core__init.nsSymbol));
   }
}
