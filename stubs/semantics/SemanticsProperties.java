// Stand-in for androidx.compose.ui.semantics.SemanticsProperties and its SemanticsPropertiesKt setters (name semantics.SemanticsProperties).
package semantics;

import java.util.List;

public final class SemanticsProperties {
    /**
     * Unlike Compose's key, this one has no merge policy to join children's descriptions.
     */
    public static final SemanticsKey<List<String>> ContentDescription = new SemanticsKey<>("ContentDescription");
    public static final SemanticsKey<Float> TraversalIndex = new SemanticsKey<>("TraversalIndex");

    private SemanticsProperties() {
    }

    /** receiver.contentDescription = value. */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(ContentDescription, List.of(value));
    }

    /** receiver.traversalIndex = value. */
    public static void setTraversalIndex(SemanticsPropertyReceiver receiver, float value) {
        receiver.set(TraversalIndex, value);
    }
}
