// Stand-in for androidx.compose.ui.text.android.style.LetterSpacingSpanEm (name app.spans.ScaledLetterSpacingSpan).
package app.spans;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaledLetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public ScaledLetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }
}
