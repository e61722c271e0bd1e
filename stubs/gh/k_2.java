// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name gh.k_2), arguments in the minified order.
package gh;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class k_2 extends FunctionReferenceImpl {
    public k_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
