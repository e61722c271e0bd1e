// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (name vectors.VectorList).
package vectors;

public class VectorList {
    public final Object vector;

    public VectorList(NodeVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        // Unchecked against size, unlike Compose.
        return ((NodeVector) vector).items[index];
    }
}
