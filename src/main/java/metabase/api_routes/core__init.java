/*
 * Loads the Clojure namespace metabase.api-routes.core when this class is initialized. The static
 * block sets the Var and symbol constants, pushes namespace and class-loader bindings, and runs
 * load, which switches to that namespace and then invokes its function objects in a fixed order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;

   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         new core$loading__6814__auto____147211().invoke();
         // The next step runs inside a ref transaction and is skipped only when the loaded
         // namespace is clojure.core itself.
         if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction((Callable)(new core$fn__147213()));
         }

         new core$fn__147215().invoke();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static {
      // Must run first, since load reads inNsVar and nsSymbol and would otherwise hit null fields.
      initConstants();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the pushed bindings even when load throws, keeping the thread's binding stack
         // balanced.
         Var.popThreadBindings();
      }

   }

   public static void initConstants() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = Symbol.intern(null, "metabase.api-routes.core");
      clojureCoreSymbol = Symbol.intern(null, "clojure.core");
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
