/*
 * Holds one mutable active flag that starts false. The class is open, so subclasses can extend it.
 */
package app.animation

/** Something that is active while a press it tracks is held. */
open class ActiveHolder {
    var active: Boolean = false
}
