/*
 * The single instance means no consent screen needs to show.
 */
package consent;

/** The app's privacy layer's prompt for no prompt. */
public final class NoPrompt implements PrivacyPrompt {
    public static final NoPrompt INSTANCE = new NoPrompt();

    private NoPrompt() {
    }
}
