// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt's statics (name app.gestures.ScrollDefaults).
package app.gestures;

public final class ScrollDefaults {
    private ScrollDefaults() {}

    /** NoPressGesture: detectTapGestures' default onPress. */
    public static final ScrollSpec defaultSpec = new ScrollSpec();
}
