// Stand-in for the app's privacy layer's prompt kinds (name consent.PrivacyPrompt): which consent screen to show.
package consent;

public interface PrivacyPrompt {
}
