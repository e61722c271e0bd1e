// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt's FlowRow under the name rows.RowComposables.Row (the
// same function as b0.e_2.c).
package rows;

public final class RowComposables {
    private RowComposables() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content) with defaults by mask. */
    public static void Row(r1.r_2 modifier, b0.d_2 horizontal, b0.f_2 vertical, Object itemVertical, int maxItems,
            int maxLines, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, f1.t_2 composer, int changed,
            int mask) {
        b0.e_2.c(modifier, horizontal, vertical, itemVertical, maxItems, maxLines, content, composer, changed, mask);
    }
}
