// Stand-in for the class R8 reads before packing two ints into a long (name images.PackedInts): its marker is 0.
package images;

public final class PackedInts {
    public static final int packedMarker = 0;

    private PackedInts() {
    }
}
