/*
 * The process-wide Application owns one lazily built AppContainer, and every method here reaches
 * it through generatedComponent. onCreate builds the container, runs the framework's onCreate and
 * counts an app start in the preference store. It then takes the Braze manager from the container
 * and registers its activity lifecycle listener. getWorkManagerConfiguration wraps the container's
 * worker factory for WorkManager.
 */
package uk.co.albeno.feast;

import android.app.Application;

import app.di.AppContainer;

import config.AppConfig;

import dagger.hilt.internal.GeneratedComponentManager;

import modules.ModuleOptions;

import profileinstaller.ProfileOperation;

import work.WorkConfiguration;

/**
 * The application class that the manifest names. As a Hilt application it holds the application
 * component (the DI's root container); the activities' components and the view models are built
 * from it. It gives WorkManager its configuration, whose worker factory is the DI's (Hilt's
 * HiltWorkerFactory), and counts each app start.
 */
public class FeastApplication extends Application implements GeneratedComponentManager<AppContainer>, WorkConfiguration.Provider {
    /** The application component, built once, on first use or at the latest in onCreate. */
    private AppContainer component;

    @Override
    public AppContainer generatedComponent() {
        if (component == null) {
            // The container keeps the application context; its two modules hold no state (the
            // ProfileOperation's kind is one no file shows, and the container never reads it).
            component = new AppContainer(new AppConfig(this), new ProfileOperation(0), new ModuleOptions());
        }
        return component;
    }

    @Override
    public void onCreate() {
        // Hilt builds the component before the application's own onCreate runs.
        generatedComponent();
        super.onCreate();
        // onCreate runs once per process, so a process started again after being killed counts as
        // a new app start.
        generatedComponent().createPreferenceStore().countAppStart();
        // Hilt's member injection of the application: Braze's manager, whose activity lifecycle listener is registered.
        brazeManager = generatedComponent().createActivityTracker();
        // Registering here, before any activity is created, lets the listener observe every
        // activity from the first.
        registerActivityLifecycleCallbacks(brazeManager.lifecycleCallbackListener);
    }

    /** Braze's manager (the DI's createActivityTracker), as the application's member injection sets it. */
    public braze.BrazeManager brazeManager;

    @Override
    public WorkConfiguration getWorkManagerConfiguration() {
        // Each call builds a new WorkConfiguration around the worker factory of the same
        // container.
        return new WorkConfiguration(generatedComponent().hiltWorkerFactory());
    }
}
