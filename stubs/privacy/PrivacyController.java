// Stand-in for the app's privacy layer's privacy controller (name privacy.PrivacyController): the vendor switches.
package privacy;

public class PrivacyController {
    public Object analyticsEnabler;
    public Object analyticsDisabler;
    public Object brazeEnabler;
    public Object brazeDisabler;
    public Object adjustInitializer;
    public Object consentReporter;
}
