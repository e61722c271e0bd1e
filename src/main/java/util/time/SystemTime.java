/*
 * Returns the current instant from the UTC system clock as milliseconds, converted through
 * Timestamp.
 */
package util.time;

import datetime.Timestamp;

import java.time.Clock;
import java.time.Instant;

public final class SystemTime {
    public static long nowMillis() {
        Instant instant = Clock.systemUTC().instant();
        return new Timestamp(instant).toMillis();
    }
}
