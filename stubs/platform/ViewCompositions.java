// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt's View.compositionContext
// getter: the composition context (a Recomposer) a view's tag holds, or null.
package platform;

import android.view.View;
import uk.co.albeno.feast.R;

public final class ViewCompositions {
    private ViewCompositions() {
    }

    public static Object contextOf(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
