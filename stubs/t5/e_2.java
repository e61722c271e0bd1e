// Stand-in for androidx.navigation.internal.NavControllerImpl (minified name t5.e_2): the back stack and its bookkeeping.
package t5;

import android.os.Bundle;
import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import q5.a0_2;
import q5.j;
import q5.u_2;
import q5.v_2;

public final class e_2 {
    /** The controller (every controller is a NavHostController here). */
    public final q5.y_2 a;
    public v_2 c;
    public final ArrayDeque<j> f = new ArrayDeque<>();
    /** navigatorStateToRestore. */
    public Bundle d;
    /** backStackToRestore. */
    public Bundle[] e;
    /** backStackMap: destination id to back stack id. */
    public final java.util.LinkedHashMap<Integer, String> l = new java.util.LinkedHashMap<>();
    /** The same backStackMap under the name other files read. */
    public final java.util.LinkedHashMap<Integer, String> destinationStates = l;
    /** backStackStates: back stack id to its saved entry states. */
    public final java.util.LinkedHashMap<String, ArrayDeque<q5.k_2>> m = new java.util.LinkedHashMap<>();
    public final q5.NavigatorProvider s = new q5.NavigatorProvider();
    /** currentBackStackEntryFlow. */
    public final MutableStateFlow<j> currentEntry = StateFlowKt.MutableStateFlow(null);
    /** The same flow under the callers' name (_currentBackStackEntryFlow). */
    public final MutableStateFlow<j> z = currentEntry;

    public e_2(q5.NavController controller) {
        a = (q5.y_2) controller;
        b = () -> {
            this.a.f.setEnabled(this.a.g && this.f.size() > 1);
            return kotlin.Unit.INSTANCE;
        };
    }

    // ---- MiscUtils.NavHostWithGraph: setGraph, the back stack restore and deep links ----
    /** viewModel: the view model stores of the entries, set with the host's store. */
    public q5.n_2 o;
    /** navigatorState: each attached navigator's state. */
    public final java.util.LinkedHashMap<Object, Object> t = new java.util.LinkedHashMap<>();
    /** The visible entries (the back stack, oldest first) as NavHost draws them. */
    public final MutableStateFlow<java.util.List<j>> i = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    /** The host's lifecycle state (setLifecycleOwner). */
    public androidx.lifecycle.p_2 hostState = androidx.lifecycle.p_2.INITIALIZED;
    /** childToParentEntries. */
    public final java.util.LinkedHashMap<j, j> parents = new java.util.LinkedHashMap<>();
    /** updateOnBackPressedCallbackEnabled: back is handled while the host allows it and more than one entry is on the back stack. */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> b;

    /** hostLifecycleState. */
    public androidx.lifecycle.p_2 i() {
        return hostState;
    }

    /** graph. */
    public v_2 j() {
        return h();
    }

    /** restoreStateInternal(id, args, navOptions): false when nothing is saved for id. */
    public boolean s(int id, Bundle args, a0_2 options) {
        if (!l.containsKey(id)) {
            return false;
        }
        restoreState(id);
        return true;
    }

    /** popBackStackInternal(destinationId, inclusive, saveState). */
    public boolean n(int destinationId, boolean inclusive, boolean saveState) {
        if (c != null && c.id() == destinationId) {
            // The root graph stands below every entry: popping it inclusively empties the back stack.
            boolean popped = inclusive && !f.isEmpty();
            if (inclusive) {
                f.clear();
            }
            return popped;
        }
        u_2 destination = findDestination(destinationId);
        return destination != null && destination.route() != null && o(destination.route(), inclusive, saveState);
    }

    /** findDestination(id, matchingDest). */
    public u_2 d(int id, u_2 matchingDest) {
        // matchingDest is ignored, and the search always starts at the root graph. NavController
        // starts from matchingDest or the current destination and walks outward, so with repeated
        // ids the two can find different destinations.
        return findDestination(id);
    }

    /** getBackStackEntry(destinationId): the topmost entry of that destination. */
    public j f(int destinationId) {
        for (int index = f.size() - 1; index >= 0; index--) {
            if (f.get(index).b.id() == destinationId) {
                return f.get(index);
            }
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack. The current destination is " + g());
    }

    /** linkChildToParent(child, parent). */
    public void k(j child, j parent) {
        parents.put(child, parent);
    }

    /** navigate(node, args, navOptions): a graph goes to its start destination. */
    public void m(u_2 node, Bundle args, a0_2 options) {
        if (node instanceof v_2) {
            navigate(((v_2) node).startRoute, options);
            return;
        }
        u_2 popUpTo = options == null || options.popUpToId == -1 ? null : findDestination(options.popUpToId);
        if (popUpTo != null && popUpTo.route() != null) {
            o(popUpTo.route(), options.popUpToInclusive, options.popUpToSaveState);
        }
        // Only the destination's entry is pushed. NavController's back stack also holds an entry
        // for each enclosing graph, which this stack never does.
        f.addLast(new j(node, args));
        b();
    }

    public void setGraph(v_2 graph) {
        c = graph;
        f.clear();
        navigate(graph.startRoute, null);
    }

    /** graph: set by setGraph. */
    public v_2 h() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /** currentDestination. */
    public u_2 g() {
        j entry = f.lastOrNull();
        return entry == null ? null : entry.b;
    }

    public void navigate(String route, a0_2 options) {
        u_2 destination = c == null ? null : c.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + c);
        }
        while (destination instanceof v_2) {
            route = ((v_2) destination).startRoute;
            destination = ((v_2) destination).find(route);
        }
        Bundle args = destination.match(route);
        if (options != null && options.popUpToRoute != null) {
            o(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState);
        } else if (options != null && options.popUpToId != -1 && findDestination(options.popUpToId) != null) {
            o(findDestination(options.popUpToId).route(), options.popUpToInclusive, options.popUpToSaveState);
        }
        if (options != null && options.restoreState && l.containsKey(destination.id())) {
            restoreState(destination.id());
            return;
        }
        j top = f.lastOrNull();
        if (options != null && options.singleTop && top != null && top.b == destination) {
            top.arguments = args;
        } else {
            f.addLast(new j(destination, args));
        }
        b();
    }

    /**
     * navigate(request): the destination whose deep link the request's uri matches, with the arguments the uri fills and
     * the deep link's intent (KEY_DEEP_LINK_INTENT), as NavController does.
     */
    public void navigate(j3.m_2 request) {
        q5.t_2 match = c == null ? null : c.k(request, c);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request.uri + " cannot be found in the navigation graph " + c);
        }
        Bundle args = match.b;
        args.putParcelable("android-support-nav:controller:deepLinkIntent", new android.content.Intent(request.action).setDataAndType(request.uri, request.mimeType));
        m(match.a, args, null);
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): puts a restored entry on top of the back stack. */
    public void a(u_2 node, Bundle args, j entry, java.util.List<j> restoredEntries) {
        // Only entry is pushed; node, args and restoredEntries go unused. NavController's
        // addEntryToBackStack also pushes any missing parent graph entries.
        f.addLast(entry);
        b();
    }

    /** popBackStack(). */
    public boolean popBackStack() {
        if (f.isEmpty()) {
            return false;
        }
        f.removeLast().getViewModelStore().clear();
        return b();
    }

    /** popBackStackInternal(route, inclusive, saveState): false when no entry has that route. */
    public boolean o(String route, boolean inclusive, boolean saveState) {
        int index = f.size() - 1;
        while (index >= 0 && !route.equals(f.get(index).b.route()) && f.get(index).b.match(route) == null) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = f.size() > keep;
        ArrayDeque<q5.k_2> savedState = new ArrayDeque<>();
        // Popped entries' view model stores are left alone even when saveState is false.
        // NavController clears the store of an entry popped without saved state once that entry is
        // destroyed.
        while (f.size() > keep) {
            savedState.addFirst(state(f.removeLast()));
        }
        if (saveState) {
            String firstId = savedState.isEmpty() ? null : savedState.first().state.getString("nav-entry-state:id");
            if (!inclusive) {
                // The state is also found from the destination popped up to, and from its parents
                // while it is their start destination.
                mapSavedState(f.get(index).b, firstId);
            }
            if (firstId != null) {
                mapSavedState(findDestination(savedState.first().state.getInt("nav-entry-state:destination-id")), firstId);
                if (l.containsValue(firstId)) {
                    m.put(firstId, savedState);
                }
            }
        }
        return popped;
    }

    /** A popped entry's saved state: its id, destination id and arguments (NavBackStackEntryState). */
    private static q5.k_2 state(j entry) {
        Bundle state = new Bundle();
        state.putString("nav-entry-state:id", entry.f);
        state.putInt("nav-entry-state:destination-id", entry.b.id());
        state.putBundle("nav-entry-state:args", entry.arguments);
        return new q5.k_2(state);
    }

    /** Maps destination, and its parents while it is their start destination, to a saved back stack. */
    private void mapSavedState(u_2 destination, String backStackId) {
        while (destination != null && !l.containsKey(destination.id())) {
            l.put(destination.id(), backStackId);
            v_2 parent = destination.c;
            destination = parent != null && destination.route() != null && destination.route().equals(parent.startRoute) ? parent : null;
        }
    }

    /** restoreStateInternal(destinationId): puts the entries saved for it back on top of the back stack. */
    private void restoreState(int destinationId) {
        String backStackId = l.get(destinationId);
        l.values().removeIf(id -> java.util.Objects.equals(id, backStackId));
        ArrayDeque<q5.k_2> states = m.remove(backStackId);
        if (states != null) {
            for (q5.k_2 saved : states) {
                u_2 node = findDestination(saved.state.getInt("nav-entry-state:destination-id"));
                if (node != null) {
                    Bundle args = saved.state.getBundle("nav-entry-state:args");
                    a(node, args, new j(node, args), java.util.Collections.emptyList());
                }
            }
        }
        b();
    }

    /** findDestination(id): the graph's destination, or nested graph, with that id. */
    public u_2 findDestination(int id) {
        return c == null ? null : find(c, id);
    }

    private static u_2 find(u_2 node, int id) {
        if (node.id() == id) {
            return node;
        }
        if (node instanceof v_2) {
            for (u_2 child : ((v_2) node).nodes) {
                u_2 found = find(child, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** dispatchOnDestinationChanged(): publishes the current entry; the back stack's change recomposes what reads it. */
    public boolean b() {
        f1.t_2.stateChanged(true);
        currentEntry.setValue(f.lastOrNull());
        java.util.List<j> stack = new java.util.ArrayList<>(f);
        i.setValue(stack);
        // Each navigator's back stack holds the entries of its own destinations.
        for (java.util.Map.Entry<String, q5.j0_2> navigator : s.a.entrySet()) {
            java.util.List<j> own = new java.util.ArrayList<>();
            for (j entry : stack) {
                if (navigator.getKey().equals(entry.b.a)) {
                    own.add(entry);
                }
            }
            navigator.getValue().b().entries.updateState(null, own);
        }
        b.invoke();
        // dispatchOnDestinationChanged: false once the back stack is empty (its start destination popped).
        return !f.isEmpty();
    }
}
