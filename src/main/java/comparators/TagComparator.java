/*
 * Orders search tags by name for every kind, since the switch has only a default branch; both
 * arguments must be SearchTag instances.
 */
package comparators;

import java.util.Comparator;

import searchtags.SearchTag;

/**
 * The app's comparators behind one selector. Kind 10: search tags by their shown name (the filter
 * sheet's cuisines, meal types and celebrations).
 */
public final class TagComparator implements Comparator<Object> {
    public final int kind;

    public TagComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            default:
                // String.compareTo orders by UTF-16 code units, so case matters: "Thai" sorts
                // before "indian".
                return ((SearchTag) a).name.compareTo(((SearchTag) b).name);
        }
    }
}
