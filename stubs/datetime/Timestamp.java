// Stand-in for kotlinx.datetime.Instant (name datetime.Timestamp), wrapping the real Instant.
package datetime;

public final class Timestamp {
    public final kotlinx.datetime.Instant value;

    public Timestamp(java.time.Instant instant) { this.value = new kotlinx.datetime.Instant(instant); }

    public long toMillis() { return value.toEpochMilliseconds(); }

    @Override public boolean equals(Object o) { return o instanceof Timestamp && value.equals(((Timestamp) o).value); }

    @Override public int hashCode() { return value.hashCode(); }

    @Override public String toString() { return value.toString(); }

    // androidx.lifecycle.p0_2 kind 2: toEpochMilliseconds under the name the merged lambda class calls.
    public long value() { return toMillis(); }

    // app.collections.SnapshotEmitter, as hi.d_2: toEpochMilliseconds under its minified name.
    public long a() { return toMillis(); }
}
