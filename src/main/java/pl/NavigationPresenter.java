/*
 * Couples a ConfigLoader and a kind number with a Store base built from the analytics repository.
 * The same object also serves as session source, event logger, value holder and preferences
 * repository, so one instance fills all of those roles at once.
 */
package pl;

import app.config.ConfigLoader;

import session.SessionSource;

/**
 * The config presenter the DI hands the view models: a ConfigLoader and the presenter kind it was built
 * with (0 for the view models' config presenter, 1 for the container's navigation presenter, 2 for the
 * recipe detail's). The view models only keep it.
 */
public final class NavigationPresenter extends storage.Store implements SessionSource, app.logging.EventLogger, values.ValueHolder, preferences.PreferencesRepository {
    public final ConfigLoader configLoader;
    public final int kind;

    // It is also the front view model's storage.Store (tracker, settings store): the container's event
    // tracker is its analytics; debug tracking is off (no file switches it on).
    public NavigationPresenter(ConfigLoader configLoader, int kind, app.recipes.api.RecipeTeaserRepository analytics) {
        // The Store base always gets false here, so every instance starts with the same setting.
        super(analytics, false);
        this.configLoader = configLoader;
        this.kind = kind;
    }

    // The collection screens hand it on as their event logger (app.logging.EventLogger): start() marks
    // the screen's session as begun.
    public boolean started;

    @Override
    public final void start() {
        // This only sets the flag. Repeated calls leave it true, and nothing in this class resets
        // it.
        started = true;
    }
}
