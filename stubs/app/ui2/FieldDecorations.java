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
        content.invoke(composer, 0);
    }

    /** Decoration(contentColor, typography, content): the content under the given colour and text style
     * (material3's ProvideContentColorTextStyle). */
    public static void styledContent(long contentColor, text.TextStyle typography, Function2 content, t_2 composer, int changed) {
        com.google.android.gms.internal.measurement.h5_2.l(contentColor, typography, content, composer, changed);
    }
}
