// Stand-in for androidx.compose.animation.ExitTransition (minified name s.j0_2): b is ExitTransition.None.
package s;

import androidx.compose.animation.ExitTransition;

public class j0_2 extends ExitTransition {
    public static final j0_2 b = new j0_2();

    /** The transition made of data (a v0_2): the recipe screen builds its bottom bar's slide-in so. */
    public final v0_2 data;

    public j0_2() {
        this(null);
    }

    public j0_2(v0_2 data) {
        this.data = data;
    }
}
