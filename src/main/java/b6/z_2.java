/*
 * Calls a bound two-argument method for the shopping list, cook mode and the main view model,
 * casting the receiver and both arguments for each kind. Kinds 3, 4, 5 and 8 return kotlin.Unit.
 * Kind 9 returns the suspending call's own result, so its second argument must be the caller's
 * continuation.
 */
package b6;

/**
 * A bound reference to a two-argument method, which kind picks (the reference's name and signature say the same
 * for reflection). Kinds 8 and 9 are MainViewModel's onOpenRecipe(recipeId, referrer) and the suspending
 * isFreeRecipe(recipeId), which MainActivity's content hands to the app shell.
 */
public final class z_2 extends gh.k_2 implements fh.e_2 {
    public final int kind;

    public z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // MiscUtils' share: the cook mode screen's onMarkAsCooked(recipeId, cooked).
            case 5:
                ((app.recipe.CookModeState) this.receiver).onMarkAsCooked((String) first, (Boolean) second);
                return kotlin.Unit.INSTANCE;
            // The shopping list's toggleItem(recipeId, item) and setExpanded(recipeId, expanded).
            case 3:
                ((app.feast3.RecipeListViewModel) this.receiver).toggleItem((String) first, (app.shopping.ShoppingItem) second);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((app.feast3.RecipeListViewModel) this.receiver).setExpanded((String) first, (Boolean) second);
                return kotlin.Unit.INSTANCE;
            // MainViewModel's onOpenRecipe(recipeId, referrer) and suspending isFreeRecipe(recipeId, continuation).
            case 8:
                ((app.cards.MainViewModel) this.receiver).onOpenRecipe((String) first, second);
                return kotlin.Unit.INSTANCE;
            case 9:
                // Called from Java, a suspending function returns either its value or
                // COROUTINE_SUSPENDED. That is handed back unchanged, and in the suspended case
                // the caller is resumed through the continuation.
                return ((app.cards.MainViewModel) this.receiver).isFreeRecipe((String) first, (kotlin.coroutines.Continuation) second);
            default:
                // The message adds the reference's name from getName() to the kind, so the failing
                // reference can be identified.
                throw new IllegalStateException("b6.z_2 kind " + this.kind + ": " + getName() + " is not in the build");
        }
    }
}
