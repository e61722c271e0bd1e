package uk.co.albeno.feast;

import android.app.Application;

/** The application class that the manifest names. */
public final class FeastApplication extends Application {
}
