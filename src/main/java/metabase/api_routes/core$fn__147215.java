package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's body has no forms, so it does nothing.
public final class core$fn__147215 extends AFunction {
   public Object invoke() {
      return null;
   }
}
