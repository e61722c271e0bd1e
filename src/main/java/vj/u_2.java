/*
 * Forwards a collection id to one of two view models' onDeleteCollection methods, chosen by kind,
 * through a bound method reference whose receiver, owner, name and signature go to the superclass.
 */
package vj;

/**
 * A bound reference to a view model's one-argument method, which kind picks (the reference's name and
 * signature say the same for reflection). Kind 3 is CollectionViewModel's onDeleteCollection, kind 4
 * CollectionsViewModel's (both built by app.collection.DorveNoComposables).
 */
public final class u_2 extends gh.k_2 implements fh.c_2 {
    /**
     * Fixed at construction. Only 3 and 4 are handled, so any other value fails on the first call,
     * not when the object is built.
     */
    public final int kind;

    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collectionId) {
        // The id is cast to String, so a non-string argument fails with ClassCastException before
        // any delete runs.
        switch (this.kind) {
            case 3:
                ((app.collection.CollectionViewModel) this.receiver).onDeleteCollection((String) collectionId);
                break;
            case 4:
                ((app.collection.CollectionsViewModel) this.receiver).onDeleteCollection((String) collectionId);
                break;
            default:
                throw new IllegalStateException("vj.u_2 kind " + this.kind);
        }
        // Unit is returned whatever the view model does, since callers only invoke this for its
        // effect.
        return kotlin.Unit.INSTANCE;
    }
}
