// Stand-in for kotlinx.datetime.Instant (minified name hi.d_2), built from a java.time.Instant; a() is
// toEpochMilliseconds().
package hi

import kotlinx.datetime.toKotlinInstant

class d_2(value: java.time.Instant) {
    val instant: kotlinx.datetime.Instant = value.toKotlinInstant()

    fun a(): Long = instant.toEpochMilliseconds()
}
