/*
 * The private constructor leaves INSTANCE as the only value, compared by identity.
 */
package cmp;

/** The app's privacy layer's state once the privacy manager opened. */
public final class PrivacyManagerOpened {
    public static final PrivacyManagerOpened INSTANCE = new PrivacyManagerOpened();

    private PrivacyManagerOpened() {
    }
}
