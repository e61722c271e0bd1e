// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name gh.FunctionReferenceBase (same class as gh.k_2).
package gh;

public abstract class FunctionReferenceBase extends k_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
