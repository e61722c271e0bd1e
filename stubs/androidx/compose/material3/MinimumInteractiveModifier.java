// Stand-in for androidx.compose.material3.MinimumInteractiveModifier: the modifier element that gives a
// component the minimum touch target size; layout ignores it.
package androidx.compose.material3;

import r1.r_2;

public final class MinimumInteractiveModifier {
    /** The element (the object's INSTANCE under its minified name). */
    public static final r_2 a = new r_2.Element("minimumInteractiveComponentSize");

    private MinimumInteractiveModifier() {
    }
}
