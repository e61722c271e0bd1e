// Stand-in for kotlinx.serialization.json.JsonElement (minified name ti.n_2): the real element, which is sealed,
// held as real.
package ti

import kotlinx.serialization.json.JsonElement

class n_2(@JvmField val real: JsonElement) {
    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
