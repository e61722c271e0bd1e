// Stand-in for androidx.compose.runtime.SlotTableKt's group helpers (name composition.SlotIndexing).
package composition;

public final class SlotIndexing {
    private SlotIndexing() {
    }

    /** slotAnchor(group): where the group's slots begin, after its node, aux and object key slots. */
    public static int slotStart(int[] groups, int group) {
        int address = group * 5;
        int flags = groups[address + 1];
        return groups[address + 4] + Integer.bitCount(flags >> 28);
    }
}
