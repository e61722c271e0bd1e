// Stand-in for a merged lambda class of Compose foundation (minified name ai.y_2), picked by kind: 1 is the
// alignment block of Arrangement.spacedBy(space, Alignment.Start): (size, layoutDirection) -> offset 0.
package ai;

public final class y_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind != 1) {
            throw new IllegalStateException("y_2 kind " + kind);
        }
        // Always 0; in the library a right-to-left layout gets the size.
        return 0;
    }
}
