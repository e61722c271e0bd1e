/*
 * A no-argument lambda: invoke returns rg.a0_2.a for every kind and has no other effect.
 */
package callbacks;

/**
 * The app's no-argument lambdas, told apart by kind. Kind 27 (the only one built, by
 * app.animation2.RecipeTags) is a recipe tag chip's click, whose body no file shows: it does
 * nothing.
 */
public final class ThunkLambda implements functions.Thunk<Object> {
    public final int kind;

    public ThunkLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return rg.a0_2.a;
    }
}
