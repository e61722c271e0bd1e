// Stand-in for androidx.compose.runtime.SlotTable (name composition.SlotStore): the groups (five ints each) and
// their slots, as the tooling reads them.
package composition;

public final class SlotStore {
    public int[] groups = new int[0];
    public int groupCount;
    public Object[] slots = new Object[0];
    public int slotsSize;

    /** openReader(). */
    public SlotTableReader openReader() {
        return new SlotTableReader(this);
    }
}
