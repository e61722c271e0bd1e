// Stand-in for a lazy layout entry ordered by its index (name app.lazylayout.MappingContinuation); the merged
// comparator app.text.ComparatorByKind (kind 4) is the only file that names it.
package app.lazylayout;

public class MappingContinuation {
    private final int index;

    public MappingContinuation(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
