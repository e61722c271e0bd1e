// Stand-in for androidx.compose.animation.core.AnimationVector as seeking uses it (name animation.AnimationVector):
// a mutable vector of floats; AnimationVector(v) is a one-dimensional vector.
package animation

open class AnimationVector(vararg values: Float) {
    private val values: FloatArray = values.copyOf()

    val size: Int get() = values.size

    operator fun get(index: Int): Float = values[index]

    operator fun set(index: Int, value: Float) {
        values[index] = value
    }

    override fun equals(other: Any?): Boolean = other is AnimationVector && values.contentEquals(other.values)

    override fun hashCode(): Int = values.contentHashCode()

    override fun toString(): String = "AnimationVector(${values.joinToString()})"
}
