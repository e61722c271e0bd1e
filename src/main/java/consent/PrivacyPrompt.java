package consent;

/** The app's privacy layer's prompt kinds: which consent screen to show. */
public interface PrivacyPrompt {
}
