/*
 * Measures the single-line width of a text for a paint and text direction, caching each
 * intermediate result. measureWidth first asks getMetrics whether the text is boring (fits
 * BoringLayout's simple single-line rules) and uses that width; otherwise it measures
 * getTransformedText with Layout.getDesiredWidth, then pads for letter spacing. Results stay
 * cached for the object's lifetime, so later changes to the paint are not seen.
 */
package app.text;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

import java.util.Iterator;
import gh.Intrinsics;
import app.spans.LetterSpacingSpan;
import app.spans.ScaledLetterSpacingSpan;
import app.textlayout.BoringMetricsCompat;

public final class TextMeasurer {
   public float cachedMaxWidth;
   public float cachedWidth;
   public BoringLayout.Metrics metrics;
   /**
    * Separate flag because null is a valid cached outcome meaning not boring; testing metrics for
    * null alone would recompute it each time.
    */
   public boolean metricsComputed;
   public final TextPaint paint;
   public final int textDirection;
   public final CharSequence text;
   public CharSequence transformedText;

   public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
      super();
      this.text = text;
      this.paint = paint;
      this.textDirection = textDirection;
      // NaN marks a width not yet computed, since any real width including 0 can be cached.
      this.cachedWidth = Float.NaN;
      this.cachedMaxWidth = Float.NaN;
   }

   public final BoringLayout.Metrics getMetrics() {
      if (!this.metricsComputed) {
         TextDirectionHeuristic heuristic = TextDirections.heuristicFor(this.textDirection);
         int sdkInt = Build.VERSION.SDK_INT;
         CharSequence text = this.text;
         TextPaint paint = this.paint;
         BoringLayout.Metrics boringMetrics;
         // From API 33 the compat helper takes the direction heuristic; below that,
         // BoringLayout.isBoring has no direction input, so text the heuristic judges
         // right-to-left is treated as not boring and gets null.
         if (sdkInt >= 33) {
            boringMetrics = BoringMetricsCompat.isBoring(text, paint, heuristic);
         } else if (!heuristic.isRtl(text, 0, text.length())) {
            boringMetrics = BoringLayout.isBoring(text, paint, null);
         } else {
            boringMetrics = null;
         }

         this.metrics = boringMetrics;
         this.metricsComputed = true;
      }

      return this.metrics;
   }

   // Drops spans that do not affect metrics so they do not influence measuring.
   public final CharSequence getTransformedText() {
      // Spans are removed from a copy made only when the first non-metric span is found, so the
      // original text stays unchanged and text without such spans is cached as it is.
      CharSequence charSequence = this.transformedText;
      if (charSequence == null) {
         charSequence = this.text;
         if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            if (SpanUtils.hasSpan(spanned, CharacterStyle.class)) {
               CharacterStyle[] characterStyles = spanned.getSpans(
                     0, charSequence.length(), CharacterStyle.class);
               if (characterStyles != null && characterStyles.length != 0) {
                  Iterator styles = Intrinsics.iterator(characterStyles);
                  SpannableString spannableString = null;
                  while (styles.hasNext()) {
                     CharacterStyle style = (CharacterStyle) styles.next();
                     if (!(style instanceof MetricAffectingSpan)) {
                        if (spannableString == null) {
                           spannableString = new SpannableString(charSequence);
                        }

                        spannableString.removeSpan(style);
                     }
                  }

                  if (spannableString != null) {
                     charSequence = spannableString;
                  }
               }
            }
         }

         this.transformedText = charSequence;
      }

      return charSequence;
   }

   public final float measureWidth() {
      if (!Float.isNaN(this.cachedWidth)) {
         return this.cachedWidth;
      } else {
         BoringLayout.Metrics metrics = this.getMetrics();
         float width;
         if (metrics != null) {
            width = (float) metrics.width;
         } else {
            // -1 marks no boring width, sending the text to the getDesiredWidth path, whose result
            // is rounded up.
            width = -1.0F;
         }

         TextPaint textPaint = this.paint;
         if (width < 0.0F) {
            width = (float) Math.ceil(Layout.getDesiredWidth(this.getTransformedText(), 0, this.getTransformedText().length(), textPaint));
         }

         float result;
         // A zero width is returned unpadded.
         if (width != 0.0F) {
            result = width;
            CharSequence text = this.text;
            Spanned spanned;
            if (text instanceof Spanned) {
               spanned = (Spanned) text;
               // Letter-spacing spans, or a non-zero paint letter spacing below, add 0.5: a
               // measured width of 100 becomes 100.5.
               if (SpanUtils.hasSpan(spanned, LetterSpacingSpan.class) || SpanUtils.hasSpan(spanned, ScaledLetterSpacingSpan.class)) {
                  result = width + 0.5F;
                  this.cachedWidth = result;
                  return result;
               }
            }

            result = width;
            if (textPaint.getLetterSpacing() != 0.0F) {
               result = width + 0.5F;
            }
         } else {
            result = width;
         }

         this.cachedWidth = result;
         return result;
      }
   }
}
