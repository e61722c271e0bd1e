/*
 * Forwards four arguments to the receiver's saveRecipeToggle, casting the receiver to
 * CollectionsViewModel and each argument to String or Boolean, and returns Unit. A receiver of
 * another type throws ClassCastException on the first call.
 */
package app.collection;

/**
 * The bound reference to CollectionsViewModel's saveRecipeToggle(recipeId, title, imageUrl, isSaved), which
 * DorveNoComposables hands to DorveNoContent as its onRecipeSaveToggle.
 */
public final class m_2 extends gh.k_2 implements fh.g_2 {
    public m_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object recipeId, Object title, Object imageUrl, Object isSaved) {
        ((CollectionsViewModel) this.receiver).saveRecipeToggle((String) recipeId, (String) title, (String) imageUrl,
                (Boolean) isSaved);
        return kotlin.Unit.INSTANCE;
    }
}
