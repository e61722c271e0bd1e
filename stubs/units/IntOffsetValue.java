// Stand-in for androidx.compose.ui.unit.IntOffset boxed as an object (name units.IntOffsetValue): x in the high 32
// bits of packedValue, y in the low 32 bits.
package units;

/**
 * toString is Object's here, while IntOffset prints its x and y.
 */
public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffsetValue && ((IntOffsetValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
