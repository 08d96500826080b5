/*
 * Loads the namespace by resource path, then checks that it referred clojure.core and was recorded
 * as loaded.
 */
package metabase.api_routes;

import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Assert;
import org.junit.Test;

public class core__initTest {
   @Test
   public void loadRefersCoreAndRecordsNamespace() {
      ((IFn)RT.var("clojure.core", "load").getRawRoot()).invoke("/metabase/api_routes/core");
      // The namespace symbol uses a hyphen where the load path uses an underscore.
      Symbol ns = Symbol.intern(null, "metabase.api-routes.core");
      // Getting the core Var itself back proves map arrived through refer.
      Assert.assertEquals(RT.var("clojure.core", "map"), ((IFn)RT.var("clojure.core", "ns-resolve").getRawRoot()).invoke(ns, Symbol.intern(null, "map")));
      Assert.assertTrue(((IPersistentSet)((IFn)RT.var("clojure.core", "loaded-libs").getRawRoot()).invoke()).contains(ns));
   }
}
