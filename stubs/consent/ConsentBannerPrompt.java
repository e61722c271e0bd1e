// Stand-in for the app's privacy layer's prompt for the consent banner (name consent.ConsentBannerPrompt).
package consent;

public final class ConsentBannerPrompt implements PrivacyPrompt {
    public static final ConsentBannerPrompt INSTANCE = new ConsentBannerPrompt();

    private ConsentBannerPrompt() {
    }
}
