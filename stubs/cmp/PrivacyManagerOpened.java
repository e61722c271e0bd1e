// Stand-in for the app's privacy layer's state once the privacy manager opened (name cmp.PrivacyManagerOpened).
package cmp;

public final class PrivacyManagerOpened {
    public static final PrivacyManagerOpened INSTANCE = new PrivacyManagerOpened();

    private PrivacyManagerOpened() {
    }
}
