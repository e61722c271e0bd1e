// Stand-in for androidx.compose.runtime.SlotReader (name composition.SlotTableReader): reads a slot table's
// groups, each five ints (key, flags with the node bit, parent, size, slot anchor).
package composition;

public final class SlotTableReader {
    private final SlotStore table;
    public final int[] groups;
    public final int groupCount;
    public final Object[] slots;
    public final int slotCount;
    private boolean closed;

    public SlotTableReader(SlotStore table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupCount;
        this.slots = table.slots;
        this.slotCount = table.slotsSize;
    }

    /** isNode(group): bit 30 of the group's flags. */
    public boolean hasNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group): the node is the group's first slot. */
    public Object node(int group) {
        return hasNode(group) ? slots[SlotIndexing.slotStart(groups, group)] : null;
    }

    /** groupGet(group, index): the index-th slot of the group, after its node. */
    public Object slotAt(int group, int index) {
        int start = SlotIndexing.slotStart(groups, group);
        int end = group + 1 < groupCount ? groups[(group + 1) * 5 + 4] : slotCount;
        int at = start + index;
        // Past the group's slots this gives null, where Compose's reader gives Composer.Empty.
        return at < end ? slots[at] : null;
    }

    public void close() {
        // Unlike Compose's SlotReader, closing here only marks this reader and never tells the
        // table.
        closed = true;
    }

    // SlotReader's reads under its minified name app.crypto2.q2_2.
    /** groups. */
    public int[] getB() {
        return groups;
    }

    /** parent: this reader does not move through the groups, so it stands at the root, -1. */
    public int getV() {
        return -1;
    }

    /** The group's first slot index (its slot anchor). */
    public int F(int[] groups, int group) {
        return SlotIndexing.slotStart(groups, group);
    }
}
