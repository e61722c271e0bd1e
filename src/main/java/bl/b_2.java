package bl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import recipe.RecipeDetails;
import recipe.RecipeViewModel;

/**
 * No-argument actions picked by kind. Kind 20 is the recipe screen's back: it leaves the shopping-list mode, or
 * else pops the back stack through the navigator. Kind 21 opens the recipe's web page in the browser.
 */
public final class b_2 implements fh.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20: {
                RecipeViewModel viewModel = (RecipeViewModel) this.first;
                kotlin.jvm.functions.Function0 navigator = (kotlin.jvm.functions.Function0) this.second;
                if (!viewModel.onBackPressed() && navigator != null) {
                    navigator.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                RecipeViewModel viewModel = (RecipeViewModel) this.first;
                Context context = (Context) this.second;
                Object state = viewModel.uiState.getValue();
                String url = state instanceof RecipeDetails ? ((RecipeDetails) state).webUrl : null;
                if (url != null && !url.isBlank()) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("bl.b_2 kind " + this.kind);
        }
    }
}
