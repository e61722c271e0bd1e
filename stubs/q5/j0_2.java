// Stand-in for androidx.navigation.Navigator (minified name q5.j0_2): navigates to destinations of one kind.
package q5;

import android.os.Bundle;

public abstract class j0_2 {
    /** isAttached. */
    public boolean b;
    private final State state = new State();

    /** The navigator's state (NavigatorState): builds back stack entries. */
    public static class State {
        /** createBackStackEntry(destination, arguments). */
        public j b(u_2 destination, Bundle arguments) {
            return new j(destination, arguments);
        }
    }

    /** state. */
    public final State b() {
        return state;
    }

    /** navigate$default(destination): the destination navigated to; by default the one given. */
    public u_2 c(u_2 destination) {
        return destination;
    }
}
