/*
 * Renames map keys throughout a nested structure with the function t. walk calls this function,
 * partially applied to t, on each element of coll, and update-keys then renames the keys of the
 * result itself.
 */
package talvorio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class extras$transform_keys extends AFunction {
    public static final Var const__0 = RT.var("clojure.walk", "walk");
    public static final Var const__1 = RT.var("clojure.core", "partial");
    public static final Var const__2 = RT.var("clojure.core", "identity");
    public static final Var const__3 = RT.var("clojure.core", "update-keys");

    // Walks into coll, transforming the keys of each inner map first, then those of coll itself.
    @Override
    public Object invoke(Object t, Object coll) {
        Object x = ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(this, t), const__2.getRawRoot(), coll);
        // Vectors, lists, sets and scalars come back as walked, so only map keys are renamed.
        return x instanceof IPersistentMap ? ((IFn)const__3.getRawRoot()).invoke(x, t) : x;
    }
}
