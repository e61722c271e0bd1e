/*
 * A single shared loading state whose toString gives "Loading".
 */
package app.frontview

/** The front feed is still loading. */
object LoadingResult : FrontResult {
    override fun toString(): String = "Loading"
}
