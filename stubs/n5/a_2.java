// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified name n5.a_2): a(composer)
// is its current value: the provided owner (NavHost provides each back stack entry), else the composition's context
// when that owns a view model store.
package n5;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.l1_2;

import f1.t_2;

public final class a_2 {
    private a_2() {
    }

    /** The composition local; no default (the context stands in where none is provided). */
    public static final f1.c3_2 local = new f1.c3_2(null);

    /** LocalViewModelStoreOwner.current, or null where the composition has no owner. */
    public static l1_2 a(t_2 composer) {
        Object provided = composer.j(local);
        // Falls back to this local rather than, as Compose does, the view tree's owner.
        Object context = provided != null ? provided : composer.j(AndroidCompositionLocals_androidKt.b);
        return context instanceof l1_2 ? (l1_2) context : null;
    }
}
