// Stand-in for androidx.navigation.Navigator (minified name q5.j0_2): navigates to destinations of one kind.
package q5;

import android.os.Bundle;

public abstract class j0_2 {
    /** isAttached. */
    public boolean b;
    private final State state = new State();
    /** The state the controller attached (onAttach), or null before. */
    public m_2 a;

    /** The navigator's state (NavigatorState): builds back stack entries. */
    public static class State {
        /** createBackStackEntry(destination, arguments). */
        public j b(u_2 destination, Bundle arguments) {
            return new j(destination, arguments);
        }

        // ---- ActionThunk cases 15 and 19 ----
        /** The lock the back stack's updates take. */
        public final Object lock = new Object();
        /** The back stack (a MutableStateFlow of the entries, oldest first). */
        public final zh.j1_2 entries = new zh.j1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList()));
        /** The same back stack under the name other files read (backStack). */
        public final zh.j1_2 e = entries;

        /** push(entry): puts entry on top of the back stack. */
        public void a(j entry) {
            synchronized (lock) {
                java.util.ArrayList<Object> stack = new java.util.ArrayList<>((java.util.List<?>) entries.getValue());
                stack.add(entry);
                entries.updateState(null, stack);
            }
        }

        // markTransitionComplete(entry); this stand-in tracks no transitions, so nothing is left to do.
        public void c(j entry) {
        }

        /** popWithTransition(popUpTo, saveState): drops popUpTo and every entry after it. */
        public void pop(j popUpTo, boolean saveState) {
            synchronized (lock) {
                java.util.List<?> stack = (java.util.List<?>) entries.getValue();
                int index = stack.indexOf(popUpTo);
                entries.updateState(null, new java.util.ArrayList<>(stack.subList(0, index < 0 ? stack.size() : index)));
            }
        }
    }

    /** state. */
    public final State b() {
        // Before onAttach this falls back to a private state, unlike androidx.navigation's
        // Navigator, whose state throws IllegalStateException until the navigator is attached.
        return a != null ? a : state;
    }

    /** navigate$default(destination): the destination navigated to; by default the one given. */
    public u_2 c(u_2 destination) {
        return destination;
    }
}
