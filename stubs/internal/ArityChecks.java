// Stand-in for kotlin.jvm.internal.TypeIntrinsics (name internal.ArityChecks): the real arity check.
package internal;

public final class ArityChecks {
    private ArityChecks() {
    }

    /** beforeCheckcastToFunctionOfArity(obj, arity). */
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
