/*
 * Sets up the Clojure namespace camel-snake-kebab.extras when the class is loaded. __init0 runs
 * first and builds the vars, symbols and metadata map that load uses. load switches into the
 * namespace with in-ns, runs the loading helper and binds transform-keys to an
 * extras$transform_keys instance.
 */
package talvorio;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class extras__init {
    static public Var const__0 = null;
    static public AFn const__1 = null;
    static public AFn const__2 = null;
    static public Var const__3 = null;
    static public AFn const__11 = null;
    static {
        __init0();
    }
    static {
        // Pushes thread bindings for the current namespace and loader; the finally pops them even
        // if load throws.
        clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("talvorio.extras__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public extras__init() {}

    static public void load() {
        ((IFn)extras__init.const__0.getRawRoot()).invoke(extras__init.const__1);
        new extras$loading__6706__auto____1688().invoke();
        // The transaction runs only when the namespace being loaded is not clojure.core; here
        // const__1 is camel-snake-kebab.extras, so it always runs.
        if (!extras__init.const__1.equals(extras__init.const__2)) {
            try {
                LockingTransaction.runInTransaction(new extras$fn__1690());
            } catch (Exception e) {
                // Rethrows the checked exception without wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
        {
            Var v = extras__init.const__3;
            // Metadata is attached before the root is bound.
            v.setMeta((IPersistentMap)extras__init.const__11);

            v.bindRoot(new extras$transform_keys());
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "camel-snake-kebab.extras");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("camel-snake-kebab.extras", "transform-keys");
        const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "t"), Symbol.intern(null, "coll")))), RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talvorio/extras.cljc");
    }

}
