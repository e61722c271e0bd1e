// Stand-in for androidx.lifecycle's merged helpers (minified name androidx.lifecycle.y0): viewModelScope, createSavedStateHandle, repeatOnLifecycle.
package androidx.lifecycle;

import android.os.Bundle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import m5.c_2;

public final class y0 {
    private y0() {
    }

    /** ViewModel.viewModelScope: the real scope, cancelled when the view model is cleared. */
    public static o5.a_2 h(ViewModel viewModel) {
        return new o5.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** CreationExtras.createSavedStateHandle(): a handle over the default arguments. */
    public static v0_2 b(c_2 extras) {
        // Each call makes a new handle from the default arguments alone; the library needs the
        // store and registry owners in the extras, throws without them, and returns the handle
        // kept for that view model's key.
        return v0_2.fromBundle((Bundle) extras.get(v0_2.DEFAULT_ARGS_KEY));
    }

    /** Lifecycle.repeatOnLifecycle(STARTED, block), as flowWithLifecycle calls it. */
    public static Object i(Lifecycle lifecycle, Function2 block, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.STARTED, block, continuation);
    }

    /** The view model that keeps a store owner's saved state handles by key (SavedStateHandlesVM). */
    public static final class SavedStateHandlesVM extends ViewModel {
        public final java.util.Map<String, v0_2> handles = new java.util.LinkedHashMap<>();
    }

    /** ViewModelStoreOwner.savedStateHandlesVM: the owner's one SavedStateHandlesVM, made the first time. */
    @SuppressWarnings("unchecked")
    public static SavedStateHandlesVM g(l1_2 owner) {
        h1_2 factory = new h1_2() {
            @Override
            public e1_2 a(Class modelClass) {
                return null;
            }

            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return (T) new SavedStateHandlesVM();
            }
        };
        return (SavedStateHandlesVM) ViewModelProvider.Companion.create(owner.getViewModelStore(), factory,
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", kotlin.jvm.JvmClassMappingKt.getKotlinClass(SavedStateHandlesVM.class));
    }

    /**
     * enableSavedStateHandles(): the saved state handles of an owner live in its SavedStateHandlesVM; an owner that
     * keeps view models gets that view model made here.
     */
    public static void c(Object owner) {
        if (owner instanceof l1_2) {
            g((l1_2) owner);
        }
    }
}
