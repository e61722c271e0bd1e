// Stand-in for androidx.compose.ui.unit.IntOffset boxed (name units.PackedOffset): x in the high 32 bits of the
// packed value, y in the low 32 bits.
package units;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
