/*
 * Holds an Application and its lifecycle callbacks as given, both final; nothing here registers
 * the callbacks on the application.
 */
package session;

import android.app.Application;

/** The activity lifecycle callbacks to register on the application at start-up. */
public final class LifecycleRegistration {
    public final Application application;
    public final Application.ActivityLifecycleCallbacks callbacks;

    public LifecycleRegistration(Application application, Application.ActivityLifecycleCallbacks callbacks) {
        this.application = application;
        this.callbacks = callbacks;
    }
}
