// Stand-in for kotlinx.datetime.Instant (name datetime.Timestamp), wrapping the real Instant.
package datetime;

public final class Timestamp {
    public final kotlinx.datetime.Instant value;

    public Timestamp(java.time.Instant instant) { this.value = new kotlinx.datetime.Instant(instant); }

    public long toMillis() { return value.toEpochMilliseconds(); }
}
