/*
 * Holds one activity reference typed as Object, unchecked and never replaced.
 */
package app.splash;

/** The activity a splash screen view is inflated for (SwitchLambda2 kind 8). */
public final class SplashHost {
    public final Object activity;

    public SplashHost(Object activity) {
        this.activity = activity;
    }
}
