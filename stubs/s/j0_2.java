// Stand-in for androidx.compose.animation.ExitTransition (minified name s.j0_2): b is ExitTransition.None.
package s;

import androidx.compose.animation.ExitTransition;

public class j0_2 extends ExitTransition {
    public static final j0_2 b = new j0_2();
}
