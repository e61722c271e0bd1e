// Stand-in for androidx.compose.foundation.BorderStrokeKt (name com.google.android.gms.internal.play_billing.BorderHelper).
package com.google.android.gms.internal.play_billing;

public final class BorderHelper {
    private BorderHelper() {
    }

    /** BorderStroke(width, color). */
    public static widgets.BorderStroke borderStroke(float width, long color) {
        return new widgets.BorderStroke(width, color);
    }
}
