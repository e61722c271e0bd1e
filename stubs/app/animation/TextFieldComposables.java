// Stand-in for androidx.compose.material3.ChipKt.FilterChip (the files call it app.animation.TextFieldComposables.TextField):
// a selectable chip; clicking it records its onClick around the label it shows.
package app.animation;

import f1.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border). */
    public static void TextField(boolean selected, Function0<?> onClick, Function2 label, Object modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, t_2 composer, int changed) {
        // modifier, shape, colours, elevation and border are ignored.
        x4_2.clickable(composer, selected ? 0x5e1 : 0x5e0, onClick, enabled, () -> {
            x4_2.show(leadingIcon, composer);
            x4_2.show(label, composer);
        });
    }
}
