/*
 * Refers clojure.core's public vars into the namespace being loaded, so its code can call core
 * functions unqualified.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class core$loading__6814__auto____147211 extends AFunction {
   public Object invoke() {
      return ((IFn)RT.var("clojure.core", "refer").getRawRoot()).invoke(core__init.clojureCoreSymbol);
   }
}
