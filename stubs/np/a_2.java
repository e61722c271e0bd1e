// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (minified name np.a_2, a merged class): I is
// viewModel(modelClass, owner, factory, extras), through the real ViewModelProvider; k is NavGraph's findStartDestination.
package np;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras): the owner's stored instance, built once. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel I(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        // The factory goes through as given; Compose's viewModel, on a null factory, uses the
        // owner's default factory or the owner alone.
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** NavGraph.Companion.findStartDestination(graph) of androidx.navigation, merged here. */
    public static q5.u_2 k(q5.v_2 graph) {
        return graph.findStartDestination();
    }


    // ---- ActionDispatcher's selection drawing ----
    /** Rect(offset, size) of androidx.compose.ui.geometry, merged here: both packed as two float bit patterns. */
    public static x1.c_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new x1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // The cached drawable DorveNoComposables.NoCookedRecipesState loads once and keeps here (an
    // icons holder's lazily built field in the merged class)
    public static e2.f_2 b;
}
