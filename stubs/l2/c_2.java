// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (minified name l2.c_2): the last samples
// of one axis, in a ring, and the velocity they show.
package l2;

public final class c_2 {
    /** The ring size. */
    public static final int SIZE = 20;
    /** samples: {time, value} pairs, or null. */
    public final Object[] d = new Object[SIZE];
    /** index: where the last sample went. */
    public int e;

    /** addDataPoint(timeMillis, value). */
    public void a(long timeMillis, float value) {
        e = (e + 1) % SIZE;
        d[e] = new float[] {timeMillis, value};
    }

    /** calculateVelocity(maximumVelocity): from the oldest to the newest sample of the last 100 ms, clamped. */
    public float b(float maximumVelocity) {
        float[] newest = (float[]) d[e];
        if (newest == null) {
            return 0f;
        }
        float[] oldest = newest;
        for (int i = 1; i < SIZE; i++) {
            float[] sample = (float[]) d[(e - i + SIZE) % SIZE];
            if (sample == null || newest[0] - sample[0] > 100f) {
                break;
            }
            oldest = sample;
        }
        // The velocity is the slope between only two samples, the oldest in the window and the
        // newest, whereas Compose's VelocityTracker1D fits every sample in the window.
        float dt = newest[0] - oldest[0];
        if (dt <= 0f) {
            return 0f;
        }
        float velocity = (newest[1] - oldest[1]) / dt * 1000f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
