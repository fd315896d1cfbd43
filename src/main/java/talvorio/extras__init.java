package talvorio;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class extras__init {
    static public Var const__0 = null;
    static public AFn const__1 = null;;
    static public AFn const__2 = null;
    static public Var const__3 = null;
    static public AFn const__11 = null;
    static {
        __init0();
    }
    static {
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
        ((IFn)(Object)new extras$loading__6706__auto____1688()).invoke();
        if (!extras__init.const__1.equals(extras__init.const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable)(Object)new extras$fn__1690());
            } catch (Exception e) {
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        {
            Var v = extras__init.const__3;
            v.setMeta((IPersistentMap)extras__init.const__11);

            v.bindRoot(new extras$transform_keys());
        }
    }

    public static void __init0() {
        const__0 = (Var)clojure.lang.RT.var("clojure.core", "in-ns");
        const__1 = (AFn)(Object)Symbol.intern((String)null, (String)"camel-snake-kebab.extras");
        const__2 = (AFn)(Object)Symbol.intern((String)null, (String)"clojure.core");
        const__3 = (Var)clojure.lang.RT.var("camel-snake-kebab.extras", "transform-keys");
        const__11 = (AFn)clojure.lang.RT.map(clojure.lang.RT.keyword((String)null, (String)"arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, (String)"t"), Symbol.intern((String)null, (String)"coll")))), clojure.lang.RT.keyword((String)null, (String)"line"), (Object)4, clojure.lang.RT.keyword((String)null, (String)"column"), (Object)1, clojure.lang.RT.keyword((String)null, (String)"file"), (Object)"talvorio/extras.cljc");
    }

}
