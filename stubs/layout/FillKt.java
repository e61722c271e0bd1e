// Stand-in for ColumnScope.weight under the name layout.FillKt: fillFraction(modifier, weight) gives the element
// that share of the column's leftover space (LayoutWeightElement, filling it).
package layout;

public final class FillKt {
    private FillKt() {}

    public static r1.r_2 fillFraction(r1.r_2 modifier, float weight) {
        // This does not check that weight is positive, whereas ColumnScope.weight requires it and
        // throws IllegalArgumentException otherwise.
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
