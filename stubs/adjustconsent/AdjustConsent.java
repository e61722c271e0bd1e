// Stand-in for the app's Adjust consent flag (name adjustconsent.AdjustConsent).
package adjustconsent;

public class AdjustConsent {
    public boolean enabled;
}
