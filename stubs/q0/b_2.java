// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode
// (minified name q0.b_2): a node whose q adds its items to a menu builder (builder, context).
package q0;

import kotlin.jvm.functions.Function2;

public class b_2 implements q2.b2_2 {
    public final Function2<m0.a_2, Object, Object> q;

    public b_2(Function2<m0.a_2, Object, Object> q) {
        this.q = q;
    }
}
