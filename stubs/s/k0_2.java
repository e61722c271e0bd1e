// Stand-in for androidx.compose.animation.EnterTransition (minified name s.k0_2): b is EnterTransition.None.
package s;

import androidx.compose.animation.EnterTransition;

public class k0_2 extends EnterTransition {
    public static final k0_2 b = new k0_2();
}
