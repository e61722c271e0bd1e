// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified name y2.v_2): the property
// setters of a semantics block.
package y2;

import java.util.Collections;

public final class v_2 {
    /** SemanticsProperties.ContentDescription. */
    public static final String CONTENT_DESCRIPTION = "ContentDescription";

    private v_2() {
    }

    /** contentDescription = value: kept as a one-element list, as Compose keeps it. */
    public static void b(k_2 receiver, String value) {
        receiver.k(CONTENT_DESCRIPTION, Collections.singletonList(value));
    }

    /** heading(): marks the node as a heading. */
    public static void heading(k_2 receiver) {
        receiver.k("Heading", kotlin.Unit.INSTANCE);
    }

    // $$delegatedProperties, the properties the setters delegate; read but not used by its callers here.
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[0];
}
