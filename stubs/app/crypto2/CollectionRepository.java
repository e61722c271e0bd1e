// Stand-in for a library entry ordered by its position (name app.crypto2.CollectionRepository); the merged comparator
// app.text.ComparatorByKind (kind 5) is the only file that names it and reads nothing but the position.
package app.crypto2;

public class CollectionRepository {
    public final int position;

    public CollectionRepository(int position) {
        this.position = position;
    }
}
