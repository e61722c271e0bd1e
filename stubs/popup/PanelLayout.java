// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt's Popup (name popup.PanelLayout): the popup's content
// is composed in place; nothing is positioned.
package popup;

import f1.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelLayout {
    private PanelLayout() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, default). */
    public static void show(Object positionProvider, Function0<?> onDismissRequest, InteractionConfig properties,
            Function2 content, t_2 composer, int changed, int defaults) {
        composer.d0(0x9a9e1);
        // Ignores onDismissRequest and properties, which Popup uses for back-press and
        // outside-click dismissal.
        content.invoke(composer, 0);
        composer.q(false);
    }
}
