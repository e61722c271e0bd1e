/*
 * Wraps a j entry for navigation, copying its destination, arguments, route, navigator and saved
 * state at construction and owning a saved-state controller, a lifecycle registry and a view model
 * store. updateState brings the entry to life: its first call attaches the controller and restores
 * saved state, and every call moves the registry to the lower of the host and maximum lifecycle
 * states.
 */
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.k1_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.y0;
import androidx.lifecycle.z_2;

import app.tasks.IndexedTask;
import kotlin.Lazy;
import kotlin.Pair;
import app.factories.IndexedFactory;
import util.LazyFactory;
import q5.j;
import q5.n_2;
import q5.u_2;
import app.registry.StateRegistry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.savedstate.StateController;

import com.google.android.gms.internal.measurement.e4_2;

public final class NavBackStackEntry {

    public final j entry;
    public final u_2 destination;
    public final Bundle arguments;
    public final StateController savedStateController;
    public final Bundle savedState;
    public final n_2 navigator;
    public final String route;
    public final k1_2 viewModelStore;
    public final z_2 lifecycleRegistry;
    /**
     * Starts at INITIALIZED, so until raised it caps the lifecycle at INITIALIZED whatever the
     * host state.
     */
    public p_2 maxLifecycleState;
    public p_2 hostLifecycleState;
    /**
     * Guards the one-time attach and restore in updateState.
     */
    public boolean savedStateRestored;
    public final Lazy viewModelProvider;

    public NavBackStackEntry(j entry) {
        this.entry = entry;
        this.destination = entry.destination;
        this.arguments = entry.arguments;
        this.hostLifecycleState = entry.hostLifecycleState;
        this.navigator = entry.navigator;
        this.route = entry.route;
        this.savedState = entry.savedState;
        StateRegistry registry = new StateRegistry(entry, new IndexedTask(19, entry));
        this.savedStateController = new StateController(registry);
        Lazy factoryLazy = LazyFactory.create(new IndexedFactory(3));
        this.lifecycleRegistry = new z_2(entry, true);
        this.lifecycle = this.lifecycleRegistry;
        this.maxLifecycleState = p_2.INITIALIZED;
        // The store's lazy is evaluated at once, while viewModelProvider stays unevaluated until
        // first read.
        this.viewModelStore = (k1_2) factoryLazy.getValue();
        this.viewModelProvider = LazyFactory.create(new IndexedFactory(4));
    }

    /**
     * Returns null when there are no arguments; otherwise returns the bundle from e4_2.o after
     * putAll adds every mapping of arguments.
     */
    public final Bundle copyArguments() {
        Bundle origin = this.arguments;
        if (origin == null) {
            return null;
        }
        Bundle inner = e4_2.o(new Pair[0]);
        inner.putAll(origin);
        return inner;
    }

    public final void updateState() {
        // Attach comes before restore, and y0.c runs between them only when a navigator is set.
        if (!this.savedStateRestored) {
            StateController controller = this.savedStateController;
            controller.attach();
            this.savedStateRestored = true;
            if (navigator != null) {
                y0.c(entry);
            }
            controller.restore(savedState);
        }
        // The lifecycle follows the lower of the host state and the maximum allowed state.
        int host = hostLifecycleState.ordinal();
        // Example: host ordinal 3 and max ordinal 1 apply the max state; equal ordinals apply the
        // max, which is the same state.
        int max = maxLifecycleState.ordinal();
        z_2 lifecycleRegistry = this.lifecycleRegistry;
        if (host < max) {
            lifecycleRegistry.h(hostLifecycleState);
        } else {
            lifecycleRegistry.h(maxLifecycleState);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the j class's simple name, then the route in parentheses, then the destination.
        sb.append(Reflection.getOrCreateKotlinClass(j.class).getSimpleName());
        sb.append("(" + route + ")");
        sb.append(" destination=" + destination);
        String str = sb.toString();
        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        return str;
    }

    /** The lifecycle registry under the name other files read (lifecycle). */
    public final z_2 lifecycle;

    /** arguments: a copy of the entry's arguments, as copyArguments gives it. */
    public final Bundle a() {
        return copyArguments();
    }
}
