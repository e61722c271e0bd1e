// Stand-in for androidx.compose.foundation.layout.LimitInsets, what WindowInsets.only(sides) returns (name
// layout.SidedInsets): the sides of insets kept (WindowInsetsSides bits).
package layout;

public final class SidedInsets extends b0.c_2 {
    public final b0.c_2 insets;
    public final int sides;

    public SidedInsets(b0.c_2 insets, int sides) {
        super(insets.name);
        this.insets = insets;
        this.sides = sides;
    }
}
