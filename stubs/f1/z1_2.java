// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name f1.z1_2): d holds the block that recomposes.
package f1;

import kotlin.jvm.functions.Function2;

public final class z1_2 {
    public Function2 d;

    public void updateScope(Function2 block) {
        d = block;
    }
}
