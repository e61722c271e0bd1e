// Stand-in for androidx.compose.ui.text.android.BoringLayoutFactory33 (name app.textlayout.BoringMetricsCompat).
package app.textlayout;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringMetricsCompat {
    private BoringMetricsCompat() {
    }

    /** Metrics of a single-line text in the given direction, or null when it is not boring (API 33). */
    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, paint, textDir, false, null);
    }
}
