/*
 * Wraps the group and value arrays; AsciiScanner does all the reading.
 */
package scan

/** Slot table scanned by AsciiScanner: each word of groups holds 8 control bytes, below 128 = used. */
class ByteTable<T : Any>(val slots: Slots) {
    class Slots(val groups: LongArray, val values: Array<Any?>)
}
