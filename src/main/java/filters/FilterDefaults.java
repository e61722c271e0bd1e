/*
 * Provides one shared starting value for save access, an AppRepository built with false, which
 * CombinedFlow kind 19 returns until a trial state arrives.
 */
package filters;

import app.feast.AppRepository;

/**
 * The search screen's save access before the account is known. No file shows this class; it is
 * written from RecipeSearchViewModel, whose save-access state starts at EMPTY: saving not allowed.
 */
public final class FilterDefaults {
    public static final AppRepository EMPTY = new AppRepository(false);

    private FilterDefaults() {
    }
}
