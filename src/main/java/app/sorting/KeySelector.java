/*
 * Comparator over licence entries that ignores kind and always compares by name first.
 */
package app.sorting;

import java.util.Comparator;

/**
 * Comparators keyed by kind. Only kind 2 is built (AddToCollectionSuspendLambda variant 2, before it drops repeated
 * licence entries); no file shows its body, so it is written from that call site: licences.LicenceEntry by name,
 * ignoring case, then by version.
 */
public final class KeySelector implements Comparator<Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        licences.LicenceEntry first = (licences.LicenceEntry) a;
        licences.LicenceEntry second = (licences.LicenceEntry) b;
        // String.valueOf turns a null name into the text null, so a null name sorts among the
        // names starting with n instead of throwing.
        int byName = String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(first.name), String.valueOf(second.name));
        // Versions compare as case-sensitive text, so 10 sorts before 9.
        return byName != 0 ? byName : String.valueOf(first.version).compareTo(String.valueOf(second.version));
    }
}
