/*
 * Mutable index, starting at 0 until a slot value is yielded.
 */
package scan

/** Receives the index of the slot whose value was yielded last. */
class SlotCollector {
    var index: Int = 0
}
