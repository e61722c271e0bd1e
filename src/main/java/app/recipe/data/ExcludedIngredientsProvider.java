package app.recipe.data;

import app.config.ConfigLoader;
import java.util.List;
import si.p1_2;
import ti.c_2;

/**
 * Supplies the ingredient names to exclude, read from remote config as a JSON list of strings.
 */
public final class ExcludedIngredientsProvider {
    public static final List<String> defaultExcludedIngredients;
    public final ConfigLoader settings;

    static {
        // Fallback list of fourteen common pantry items, returned whenever the remote value cannot
        // be used.
        defaultExcludedIngredients = ob.h_2.A(new String[]{"salt", "pepper", "butter", "milk", "cream", "sugar", "flour", "shallot", "onion", "herb", "oil", "vinegar", "stock", "fish sauce"});
    }

    public ExcludedIngredientsProvider(ConfigLoader loader) {
        this.settings = loader;
    }

    // Falls back to the default list when the remote value is missing or cannot be decoded.
    public final List<String> getExcludedIngredientNames() {
        Object parsed;
        ConfigLoader loader = this.settings;
        try {
            String configValue = loader.remoteConfig.p("feature_search_excludedIngredientNames");
            c_2 jsonFormat = loader.json;
            jsonFormat.getClass();
            // Any exception thrown while reading or decoding is caught below and wrapped, so this
            // method never throws for bad config.
            parsed = jsonFormat.b(configValue, new si.d_2(p1_2.a, 0));
        } catch (Exception e) {
            parsed = qj.a_2.r(e);
        }
        // A wrapped failure is turned into null so that the default list is used.
        if (parsed instanceof kotlin.Result.Failure) {
            parsed = null;
        }
        List<String> list = (List) parsed;
        // A null decode also falls back to the defaults; an empty list that decodes successfully
        // is returned as an empty list.
        return list == null ? defaultExcludedIngredients : list;
    }

    // RecipeFetcher's name for getExcludedIngredientNames.
    public final List<String> excludedIngredients() { return getExcludedIngredientNames(); }

    // The companion the DI reads before building the mapper (SwitchingProvider cases 49 and 92); it holds nothing.
    public static final Object Companion = new Object();
}
