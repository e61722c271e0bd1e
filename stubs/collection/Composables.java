// Stand-in for Hilt's generated LazyClassKeyProvider (name collection.Composables): a kept static field whose read
// R8 left between the view-model map's entries; its value is not used.
package collection;

public final class Composables {
    private Composables() {
    }

    public static int loadMarker;
}
