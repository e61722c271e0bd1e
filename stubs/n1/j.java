// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (minified name n1.j): collects what a
// removed group releases (f, node callbacks) and forgets (remembered observers).
package n1;

import java.util.ArrayList;

import f1.i2_2;

public final class j {
    /** A list that b() adds to. */
    public static final class Events {
        final ArrayList<Object> items = new ArrayList<>();

        public void b(Object item) {
            items.add(item);
        }
    }

    /** Node callbacks being released. */
    public final Events f = new Events();
    private final ArrayList<i2_2> forgetting = new ArrayList<>();

    /** forgetting(holder): the observer's onForgotten runs on dispatch. */
    public void e(i2_2 holder) {
        // Only recorded: nothing here dispatches, so onForgotten never runs, unlike in Compose.
        forgetting.add(holder);
    }

}
