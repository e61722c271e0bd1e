// Stand-in for the location CompositionImpl.stackTraceForValue finds (name tooling.SlotLocation): the group, and
// the slot inside it, or null when the group's node is the value.
package tooling;

public final class SlotLocation {
    public final Integer slot;
    public final int group;

    public SlotLocation(Integer slot, int group) {
        this.slot = slot;
        this.group = group;
    }
}
