// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (minified name k0.x1_2): a text field's
// layout with the coordinates of its inner text field.
package k0;

public final class x1_2 {
    /** innerTextFieldCoordinates. */
    public o2.x_2 c;
}
