// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuItem (name
// app.contextmenu.LabeledContentKt): a menu row whose label, with its leading icon, is a clickable running onClick.
package app.contextmenu;

import f1.Recorder;
import f1.t_2;

public final class LabeledContentKt {
    private LabeledContentKt() {
    }

    /** ContextMenuItem(label, colors, modifier, leadingIcon(iconColor), onClick). */
    public static void labeledContent(String label, ContextMenuColors colors, r1.r_2 modifier, fh.f_2 leadingIcon,
            fh.a_2 onClick, t_2 composer, int changed) {
        Recorder.Clickable click = composer.startClick(onClick);
        if (leadingIcon != null) {
            leadingIcon.invoke(new y1.r_2(colors.iconColor), composer, 0);
        }
        composer.recordText(label, modifier);
        composer.endClick(click);
    }
}
