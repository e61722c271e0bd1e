// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode (minified name
// q0.a_2): a traversable node carrying o, the data handed to a traversal's callback.
package q0;

public class a_2 implements q2.b2_2 {
    public final Object o;

    public a_2(Object o) {
        this.o = o;
    }
}
