/*
 * Checks a SavedStateViewModel fetched through ViewModelLazy, with ActivityViewModelProvider
 * supplying the store, the factory and the extras. The view model must be one instance per
 * activity, must survive recreate, must read intent extras through its SavedStateHandle, and must
 * have its scope cancelled once the activity is destroyed. viewModelOf builds a new lazy on every
 * call, so sameness comes from the activity's store and not from the lazy.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.y0;

import app.navigation.SavedStateViewModel;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import uk.co.albeno.feast.MainActivity;

/** The activity's viewModels() path: store, factory and extras come from ActivityViewModelProvider. */
@RunWith(RobolectricTestRunner.class)
public class ActivityViewModelTest {
    private static SavedStateViewModel viewModelOf(MainActivity activity) {
        // ViewModelLazy takes its producers in the order store, factory, extras, so argument 1
        // supplies the store, 0 the factory and 2 the extras.
        return (SavedStateViewModel) new ViewModelLazy<>(JvmClassMappingKt.getKotlinClass(SavedStateViewModel.class),
                new ActivityViewModelProvider(activity, 1), new ActivityViewModelProvider(activity, 0),
                new ActivityViewModelProvider(activity, 2)).getValue();
    }

    @Test
    public void viewModelLivesAsLongAsTheActivity() {
        // The view model's SavedStateHandle must expose this extra under recipeId.
        Intent intent = new Intent().putExtra("recipeId", "r-42");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // setup() takes the activity through create, start and resume, so it is resumed before any
        // view model is asked for.
        assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());

        SavedStateViewModel first = viewModelOf(controller.get());
        // A second lazy on the same activity must return the stored instance, not a new one.
        assertSame(first, viewModelOf(controller.get()));
        assertEquals("r-42", first.savedStateHandle.a("recipeId"));

        // A configuration change keeps the store, so the same view model comes back.
        controller.recreate();
        assertSame(first, viewModelOf(controller.get()));
        // The recreate must not have cancelled the view model's scope.
        assertTrue(CoroutineScopeKt.isActive(y0.h(first)));
        // Its coroutines run on the main thread.
        assertEquals(Dispatchers.getMain().getImmediate(), y0.h(first).getCoroutineContext().get(ContinuationInterceptor.Key));

        // Finishing clears it: its scope is cancelled.
        controller.pause().stop().destroy();
        // Only the destroy that ends the activity clears the store; the recreate above did not.
        assertFalse(CoroutineScopeKt.isActive(y0.h(first)));
    }
}
