/*
 * Routes equals, toString, hashCode, clone and main to Clojure functions held in private vars of
 * namespace dove.core, falling back to Object's behaviour when a var is unbound. The static block
 * loads dove/core so those vars can be defined before any method runs. Each method reads its var
 * at call time, so redefining a function takes effect on the next call.
 */
package dove;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core_2 {
    /**
     * internPrivate creates the var if absent, so isBound stays false until the namespace defines
     * it.
     */
    private static final Var mainVar = Var.internPrivate("dove.core","-main");
    private static final Var equalsVar = Var.internPrivate("dove.core","-equals");
    private static final Var toStringVar = Var.internPrivate("dove.core","-toString");
    private static final Var hashCodeVar = Var.internPrivate("dove.core","-hashCode");
    private static final Var cloneVar = Var.internPrivate("dove.core","-clone");

    static {
        try {
            // Static initializers run in source order, so the var fields already exist when the
            // namespace loads.
            Util.loadWithClass("/dove/core", core_2.class);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        IFn fn = (IFn) (equalsVar.isBound()? equalsVar.get() : null);

        // The result is unboxed from Boolean, so a nil return throws NullPointerException.
        return (fn != null ? (Boolean) fn.invoke(this, obj) : super.equals(obj));
    }

    @Override
    public String toString() {
        IFn fn = (IFn) (toStringVar.isBound()? toStringVar.get() : null);

        return (fn != null ? (String) fn.invoke(this) : super.toString());
    }

    @Override
    public int hashCode() {
        IFn fn = (IFn) (hashCodeVar.isBound()? hashCodeVar.get() : null);

        // Any Number is accepted and narrowed; a Long 4294967297 becomes 1.
        return (fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode());
    }

    @Override
    public Object clone() {
        try {
            IFn fn = (IFn) (cloneVar.isBound()? cloneVar.get() : null);

            return (fn != null ? fn.invoke(this) : super.clone());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void main(final String[] args) {
        IFn fn = (IFn) (mainVar.isBound()? mainVar.get() : null);

        if (fn != null) {
            // An empty args array gives a nil seq, so -main is called with no arguments.
            fn.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("dove.core/-main not defined");
        }
    }

    // Rethrows any throwable without declaring it (checked exceptions pass through unwrapped).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, letting checked throwables escape unwrapped; the return type allows
        // callers to write throw rethrow(e).
        throw (T) thrown;
    }
}
