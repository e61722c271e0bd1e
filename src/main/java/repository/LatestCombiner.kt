/*
 * A two-argument suspend function for combine that returns its first argument for kind 0 and never
 * reads the second; any other kind throws on each call.
 */
package repository

/**
 * A combine transform. Kind 0: the latest containers, whatever the download state; the download
 * state only makes combine run again, so containers written by a finished download are read anew.
 */
class LatestCombiner(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(containers: Any?, downloaded: Any?): Any? = when (kind) {
        0 -> containers
        else -> throw IllegalArgumentException("combiner kind $kind")
    }
}
