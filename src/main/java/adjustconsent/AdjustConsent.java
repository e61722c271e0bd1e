/*
 * Holds one mutable public flag. It reads false until set, since a boolean field starts false in
 * Java.
 */
package adjustconsent;

/**
 * The app's Adjust consent flag: whether the user's consent lets Adjust track the app's events. The consent effect
 * (app.di.ConsentEffectHandler) sets it; the Adjust event tracker (app.attribution.AttributionTracker) is it. Off until
 * consent is given.
 */
public class AdjustConsent {
    public boolean enabled;
}
