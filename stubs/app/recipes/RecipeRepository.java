// Stand-in for Coil's ImageLoader.Builder (name app.recipes.RecipeRepository): holds the application context
// from which the image loader's caches are built.
package app.recipes;

import android.content.Context;

public final class RecipeRepository {
    public final Object context;

    public RecipeRepository(Context context) {
        this.context = context.getApplicationContext();
    }
}
