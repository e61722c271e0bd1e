// Stand-in for a coil Transformation that R8 merged into a class picked by kind (name transforms.Transformation):
// images are not decoded here, so it is a value.
package transforms;

public final class Transformation {
    public final int value;
    public final int kind;

    public Transformation(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
