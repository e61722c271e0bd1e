package pl;

import app.config.ConfigLoader;

import session.SessionSource;

/**
 * The config presenter the DI hands the view models: a ConfigLoader and the presenter kind it was built
 * with (0 for the view models' config presenter, 1 for the container's navigation presenter, 2 for the
 * recipe detail's). The view models only keep it.
 */
public final class NavigationPresenter implements SessionSource, app.logging.EventLogger, values.ValueHolder, preferences.PreferencesRepository {
    public final ConfigLoader configLoader;
    public final int kind;

    public NavigationPresenter(ConfigLoader configLoader, int kind) {
        this.configLoader = configLoader;
        this.kind = kind;
    }

    // h106: the collection screens hand it on as their event logger (app.logging.EventLogger): start() marks
    // the screen's session as begun.
    public boolean started;

    @Override
    public final void start() {
        started = true;
    }
}
