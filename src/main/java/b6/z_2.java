package b6;

/**
 * A bound reference to a two-argument method, which kind picks (the reference's name and signature say the same
 * for reflection). Kinds 8 and 9 are MainViewModel's onOpenRecipe(recipeId, referrer) and the suspending
 * isFreeRecipe(recipeId), which MainActivity's content hands to the app shell; MainViewModel does not have them yet
 * (no file shows their bodies), so calling them fails with the name of the missing method.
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
            // h54 (MiscUtils' share): the cook mode screen's onMarkAsCooked(recipeId, cooked).
            case 5:
                ((app.recipe.CookModeState) this.receiver).onMarkAsCooked((String) first, (Boolean) second);
                return kotlin.Unit.INSTANCE;
            // h19: the shopping list's toggleItem(recipeId, item) and setExpanded(recipeId, expanded).
            case 3:
                ((app.feast3.RecipeListViewModel) this.receiver).toggleItem((String) first, (app.shopping.ShoppingItem) second);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((app.feast3.RecipeListViewModel) this.receiver).setExpanded((String) first, (Boolean) second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b6.z_2 kind " + this.kind + ": " + getName() + " is not in the build");
        }
    }
}
