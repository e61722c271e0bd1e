// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (minified name o2.l1_2): an
// item composed ahead of time. Nothing is measured here, so a handle holds no placeables.
package o2;

public interface l1_2 {
    /** placeablesCount. */
    default int b() {
        return 0;
    }

    /** getSize(placeableIndex): the placeable's size, width in the high 32 bits, height in the low 32 bits. */
    default long c(int placeableIndex) {
        throw new IndexOutOfBoundsException("no placeable " + placeableIndex);
    }
}
