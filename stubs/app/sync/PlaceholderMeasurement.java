// Stand-in for the measure pass of androidx.compose.foundation.text's TextMeasurePolicy as its placement block reads
// it (name app.sync.PlaceholderMeasurement): the constraints (packed, as o3.a_2) the text was measured with.
package app.sync;

public final class PlaceholderMeasurement {
    public final long constraints;

    public PlaceholderMeasurement(long constraints) {
        this.constraints = constraints;
    }
}
