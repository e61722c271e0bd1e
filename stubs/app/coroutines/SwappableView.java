// Stand-in for androidx.compose.ui.platform.ComposeView (the files call it app.coroutines.SwappableView):
// a view whose content is composed by a root composer (f1.t_2) when set.
package app.coroutines;

import android.content.Context;
import android.widget.FrameLayout;

import f1.t_2;
import kotlin.jvm.functions.Function2;

public class SwappableView extends FrameLayout {
    private t_2 composition;

    public SwappableView(Context context) {
        super(context);
    }

    public final void setContent(Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        // Composes at once, attached or not, while ComposeView waits until it is attached to a
        // window.
        composition = new t_2(content).start();
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
