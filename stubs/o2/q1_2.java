// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (minified name o2.q1_2): c(a, b) is
// areCompatible, d(slotIds) getSlotsToRetain.
package o2;

public interface q1_2 {
    boolean c(Object slotId, Object reusableSlotId);

    void d(p1_2 slotIds);
}
