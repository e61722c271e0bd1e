// Stand-in for androidx.compose.ui.layout.Measurable (name o2.Measurable): a child a layout measures.
package o2;

public interface Measurable {
    /** measure(constraints), the constraints packed as o3.a_2 packs them. */
    layout.Placeable measure(long constraints);
}
