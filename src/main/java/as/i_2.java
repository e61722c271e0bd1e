package as;

import android.content.Context;

import recipe.RecipeViewModel;

/**
 * Two-argument lambdas picked by kind. Kind 12 is the recipe screen's share action: given the recipe's id and
 * title, the RecipeViewModel shares it in its own scope. The pending app.compose.ScreenLambda is the same class
 * (same constructor, same kind 12 and 14); once it compiles, this name is to point at it.
 */
public final class i_2 implements fh.e_2 {
    public final int kind;
    public final Object receiver;
    public final Object captured;

    public i_2(int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 12:
                ((RecipeViewModel) this.receiver).share((Context) this.captured, (String) first, (String) second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("as.i_2 kind " + this.kind);
        }
    }
}
