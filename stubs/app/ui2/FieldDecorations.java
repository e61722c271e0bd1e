// Stand-in for androidx.compose.material3.internal.TextFieldImplKt (name app.ui2.FieldDecorations):
// the decoration slots of a text field; the content colour is a provided local, so here the content just runs.
package app.ui2;

import f1.t_2;
import kotlin.jvm.functions.Function2;

public final class FieldDecorations {
    private FieldDecorations() {
    }

    /** Decoration(contentColor, content): runs content under the given content colour. */
    public static void coloredContent(long contentColor, Function2 content, t_2 composer, int changed) {
        // contentColor is ignored here, so the content runs under whatever content colour is
        // already provided; material3 instead provides contentColor as LocalContentColor around
        // the content.
        content.invoke(composer, 0);
    }

    /** Decoration(contentColor, typography, content): the content under the given colour and text style
     * (material3's ProvideContentColorTextStyle). */
    public static void styledContent(long contentColor, text.TextStyle typography, Function2 content, t_2 composer, int changed) {
        com.google.android.gms.internal.measurement.h5_2.l(contentColor, typography, content, composer, changed);
    }

    // app.ui2.FieldContent's restart block
    /** TextFieldDefaults.DecorationBox: the placeholder while the value is empty, the icons, the inner text field and
     *  the supporting content, each composed when given. */
    public static void decorationBox(String value, Function2 innerTextField, app.ui.functions.FieldStyle visualTransformation,
            Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, boolean enabled, boolean readOnly,
            z.j interactionSource, material.TextFieldColors colors, y1.f0_2 shape, Function2 supportingText, t_2 composer,
            int changed, int defaults) {
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.invoke(composer, 0);
        }
        for (Function2 slot : new Function2[] {leadingIcon, innerTextField, trailingIcon, supportingText}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
