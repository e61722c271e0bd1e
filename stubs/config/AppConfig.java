// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (name config.AppConfig).
package config;

import android.content.Context;

/** Supplies the application context to the application component. */
public final class AppConfig {
    public final Context context;

    public AppConfig(Context context) {
        this.context = context;
    }
}
