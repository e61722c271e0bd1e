/*
 * A single shared instance marks the consent banner as the prompt to show.
 */
package consent;

/** The app's privacy layer's prompt for the consent banner. */
public final class ConsentBannerPrompt implements PrivacyPrompt {
    public static final ConsentBannerPrompt INSTANCE = new ConsentBannerPrompt();

    private ConsentBannerPrompt() {
    }
}
