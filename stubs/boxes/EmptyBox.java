// Stand-in for androidx.compose.foundation.layout.BoxKt's Box(modifier) (name boxes.EmptyBox): a box with no content.
// Layout is inert, so nothing is recorded.
package boxes;

public final class EmptyBox {
    private EmptyBox() {
    }

    public static void render(f1.t_2 composer, r1.r_2 modifier) {
    }
}
