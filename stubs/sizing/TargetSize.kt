// Stand-in for Coil's coil.size.Size (name sizing.TargetSize): the width and height an image is loaded for;
// null means undefined (the original size).
package sizing

class TargetSize(@JvmField val width: Int?, @JvmField val height: Int?) {
    companion object {
        /** Size.ORIGINAL. */
        @JvmField val ORIGINAL = TargetSize(null, null)
    }
}
