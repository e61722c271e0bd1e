/*
 * Keeps two running totals, total and acknowledged, updated together under the object's monitor so
 * acknowledged never exceeds total; getPending reports their difference. computeSunTimes writes
 * its results into the same fields without locking. variant only affects toString: the int
 * constructor sets 0 and prints the counters, while the no-arg one sets 1 and falls back to
 * Object.toString.
 */
package app.stream;

public final class WindowCounter {
    public final int variant;
    public static WindowCounter instance;
    public long total;
    public int streamId;
    public long acknowledged;

    public WindowCounter() {
        this.variant = 1;
    }

    public WindowCounter(int i) {
        this.variant = 0;
        this.streamId = i;
    }

    public final long getPending() {
        long j;
        // Both fields are read under the lock that applyDelta writes under, so the difference
        // never mixes an old total with a new acknowledged value.
        synchronized (this) {
            j = this.total - this.acknowledged;
        }
        return j;
    }

    public final String toString() {
        switch (this.variant) {
            case 0:
                return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + getPending() + ")";
            default:
                return super.toString();
        }
    }

    public static void applyDelta(WindowCounter windowCounter, long j, long j2, int i) {
        // Bit 0 of i replaces the first delta with 0 and bit 1 the second; e.g. i = 2 with j = 50
        // adds 50 to total only.
        if ((i & 1) != 0) {
            j = 0;
        }
        if ((i & 2) != 0) {
            j2 = 0;
        }
        synchronized (windowCounter) {
            if (j < 0) {
                throw new IllegalStateException("Check failed.");
            }
            if (j2 < 0) {
                throw new IllegalStateException("Check failed.");
            }
            // The sums are stored before the final check, so a throw leaves both changed: total
            // 100, acknowledged 90, j2 = 20 gives 110 over 100.
            long j3 = windowCounter.total + j;
            windowCounter.total = j3;
            long j4 = windowCounter.acknowledged + j2;
            windowCounter.acknowledged = j4;
            if (j4 > j3) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    // Estimates sunrise and sunset: total holds the sunset time, acknowledged the sunrise time,
    // and streamId becomes 0 during the day and 1 at night.
    public void computeSunTimes(long time, double latitude, double longitude) {
        float daysSince2000 = (time - 946728000000L) / 8.64E7f;
        float meanAnomaly = 0.01720197f * daysSince2000 + 6.24006f;
        double anomaly = meanAnomaly;
        double center1 = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
        double center2 = Math.sin(2.0f * meanAnomaly) * 0.00034906598739326 + center1;
        double solarLng = Math.sin(meanAnomaly * 3.0f) * 5.236000106378924e-06 + center2 + 1.796593063 + 3.141592653589793;
        double arcLongitude = -longitude / 360.0;
        double cycle = Math.round(daysSince2000 - 0.0009f - arcLongitude) + 0.0009f + arcLongitude;
        double transitStep = Math.sin(anomaly) * 0.0053 + cycle;
        double solarTransit = Math.sin(2.0 * solarLng) * -0.0069 + transitStep;
        double sinLng = Math.sin(solarLng);
        double declination = Math.asin(Math.sin(0.4092797040939331) * sinLng);
        double latRad = 0.01745329238474369 * latitude;
        double sinAltitude = Math.sin(-0.10471975803375244);
        double sinLat = Math.sin(latRad);
        double numerator = sinAltitude - Math.sin(declination) * sinLat;
        double cosLat = Math.cos(latRad);
        double cosHourAngle = numerator / (Math.cos(declination) * cosLat);
        // Outside (-1, 1) there is no arc cosine, so no times exist: at 1 or above streamId
        // becomes 1, at -1 or below 0, both times -1.
        if (cosHourAngle >= 1.0) {
            this.streamId = 1;
            this.total = -1L;
            this.acknowledged = -1L;
            return;
        }
        if (cosHourAngle <= -1.0) {
            this.streamId = 0;
            this.total = -1L;
            this.acknowledged = -1L;
            return;
        }
        double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
        this.total = Math.round((solarTransit + hourAngle) * 8.64E7) + 946728000000L;
        this.acknowledged = Math.round((solarTransit - hourAngle) * 8.64E7) + 946728000000L;
        // streamId is 0 only strictly between the two times; at either bound it is 1.
        if (this.acknowledged < time && this.total > time) {
            this.streamId = 0;
            return;
        }
        this.streamId = 1;
    }
}
