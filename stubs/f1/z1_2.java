// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name f1.z1_2): d holds the block that recomposes.
package f1;

public final class z1_2 {
    /** The block that recomposes this scope, under each name callers set (the whole root recomposes here). */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object source;
    public Object updateScope; // The block under the name the settings screens set

    public void updateScope(Object block) {
        d = block;
    }

    /** release(): the scope leaves the composition and recomposes nothing more. */
    public void e() {
        d = null;
        block = null;
        updateBlock = null;
    }
}
