/*
 * An immutable holder of the analytics repository and a debug switch, both fixed at construction.
 * isEnabled reports the constructor's flag, and the class stays open to subclasses.
 */
package storage;

import app.recipes.api.RecipeTeaserRepository;

/**
 * The analytics store the front view model is given as tracker (and as settings store): the
 * repository that builds and sends events, and whether debug tracking is switched on.
 */
public class Store { // The DI's pl.NavigationPresenter is this store (it extends it)
    public final RecipeTeaserRepository analytics;
    public final boolean enabled;

    public Store(RecipeTeaserRepository analytics, boolean enabled) {
        this.analytics = analytics;
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
