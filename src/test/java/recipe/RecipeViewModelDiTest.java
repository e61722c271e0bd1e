package recipe;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.v0_2;

import app.data.recipe.RecipeRepository;
import app.recipe3.RecipeContentEntity;

import kotlin.jvm.JvmClassMappingKt;

import units.RecipeIngredientUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import uk.co.albeno.feast.MainActivity;

/** The recipe screen's view model comes from the activity's DI factory, with its recipe read from the recipe DAO. */
@RunWith(RobolectricTestRunner.class)
public class RecipeViewModelDiTest {
    @Test
    public void opensTheStoredRecipeThroughTheDi() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RecipeRepository) activity.generatedComponent().appContainer.recipeDaoProvider.get()).insertRecipes(RecipeContentEntity.SAMPLE);
        m5.c_2 extras = new m5.c_2(activity.getDefaultViewModelCreationExtras());
        Bundle args = new Bundle();
        args.putString(app.recipe.CookModeState.ARG_RECIPE_ID, RecipeContentEntity.SAMPLE.contentId);
        extras.values.put(v0_2.DEFAULT_ARGS_KEY, args);

        app.recipe.CookModeState viewModel = (app.recipe.CookModeState) ViewModelProvider.Companion.create(activity.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), extras).get(JvmClassMappingKt.getKotlinClass(app.recipe.CookModeState.class));
        viewModel.start(RecipeIngredientUnit.METRIC);
        // The recipe table is read off the main thread; the clock stays put (the activity's launch check waits 3 s).
        for (int i = 0; i < 100 && !(viewModel.uiState.getValue() instanceof RecipeDetails); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        RecipeDetails details = (RecipeDetails) viewModel.uiState.getValue();
        assertEquals(RecipeContentEntity.SAMPLE.title, details.title);
        assertEquals(RecipeContentEntity.SAMPLE.ingredients.size(), details.recipe.ingredients.size());
    }
}
