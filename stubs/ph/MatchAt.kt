// Stand-in for kotlin.text.MatcherMatchResult, the match Regex.matchAt returns (name ph.MatchAt): wraps the real
// MatchResult; a() is groupValues, b() the range (b its last index), c the groups (g(i) one group, a its value).
package ph

class MatchAt(private val real: MatchResult) {
    fun a(): List<String> = real.groupValues

    fun b(): Range = Range(real.range)

    @JvmField val c = Groups(real.groups)

    /** An IntRange's first (a) and last (b) index. */
    class Range(range: IntRange) {
        @JvmField val a = range.first
        @JvmField val b = range.last
    }

    class Groups(private val groups: MatchGroupCollection) {
        fun g(index: Int): Group? = groups[index]?.let { Group(it.value) }
    }

    class Group(@JvmField val a: String)
}
