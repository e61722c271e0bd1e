// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (minified name o2.p1_2): b is the
// ordered set of slot ids.
package o2;

public final class p1_2 {
    public final q.d0_2<Object> b = new q.d0_2<>();

    public boolean add(Object slotId) {
        return b.add(slotId);
    }

    public boolean remove(Object slotId) {
        return b.remove(slotId);
    }
}
