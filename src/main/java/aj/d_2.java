package aj;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.x_2;

import recipe.RecipeViewModel;

/**
 * Two-value lambdas picked by kind. Kind 20 is the recipe screen's lifecycle effect: while it is in the
 * composition, each resume of the lifecycle owner has the RecipeViewModel read its remote switches again; the
 * returned action removes the observer.
 */
public final class d_2 implements fh.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 20: {
                final Lifecycle lifecycle = ((x_2) this.first).getLifecycle();
                final RecipeViewModel viewModel = (RecipeViewModel) this.second;
                final LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        viewModel.refreshFlags();
                    }
                };
                lifecycle.addObserver(observer);
                return (fh.a_2) () -> {
                    lifecycle.removeObserver(observer);
                    return kotlin.Unit.INSTANCE;
                };
            }
            // h21: PurchaseSection's sign-post action (the front's "create an account" offer): app.ui.DispatchLambda 9's
            // body (register or sign in while signed out, else the subscription screen).
            case 9:
                return new app.ui.DispatchLambda(9, this.first, this.second).invoke(argument);
            default:
                throw new IllegalStateException("aj.d_2 kind " + this.kind);
        }
    }
}
