/*
 * Gives each activity-retained scope the app-wide container, so every view-model component built
 * from it reaches app dependencies through appContainer.
 */
package di;

import app.di.AppContainer;
import app.di.ModuleFactory;

/**
 * The activity-retained component: lives as long as an activity's view-model store (it is held by
 * a RetainedViewModel), and is what each view-model component is built from.
 */
public final class RetainedComponent implements ModuleFactory {
    public final AppContainer appContainer;

    public RetainedComponent(AppContainer appContainer) {
        this.appContainer = appContainer;
    }
}
