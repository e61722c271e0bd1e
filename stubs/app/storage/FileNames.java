// Stand-in for a library's file naming (name app.storage.FileNames): files are named with a fixed-length prefix that
// the merged comparator app.text.ComparatorByKind (kind 8) sorts by.
package app.storage;

public final class FileNames {
    /** The length of the sortable prefix of a file name. */
    public static int prefixLength = 13;

    private FileNames() {
    }
}
