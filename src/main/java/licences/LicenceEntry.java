/*
 * Base of the licences list's entries: it holds the name and version shared by all of them, both
 * fixed at construction.
 */
package licences;

/**
 * A library in the licences list, by name and version (AddToCollectionSuspendLambda variant 2 drops repeats): the
 * entries are the list's libraries (LibraryInfo), under the name that body reads them by.
 */
public class LicenceEntry {
    public final String name;
    public final String version;

    public LicenceEntry(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
