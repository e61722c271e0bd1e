// Stand-in for androidx.constraintlayout.compose.Dimension (name constraints.Dimension): type 1 fills to the
// constraints, wrap wraps the content. No solver reads it here.
package constraints;

public final class Dimension {
    public static final Dimension wrap = new Dimension(0, 0);
    public final int type;
    public final int flags;

    public Dimension(int type, int flags) {
        this.type = type;
        this.flags = flags;
    }
}
