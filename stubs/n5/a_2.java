// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified name n5.a_2): a(composer)
// is its current value, the composition's context when that owns a view model store.
package n5;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.l1_2;

import f1.t_2;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, or null where the composition has no owner. */
    public static l1_2 a(t_2 composer) {
        Object context = composer.j(AndroidCompositionLocals_androidKt.b);
        return context instanceof l1_2 ? (l1_2) context : null;
    }
}
