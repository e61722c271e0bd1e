// Stand-in for androidx.core.graphics.TypefaceCompat (minified name b2.TypefaceCompat): a typeface of a family at a
// weight, italic or not (API 28's Typeface.create).
package b2;

import android.graphics.Typeface;

public final class TypefaceCompat {
    private TypefaceCompat() {
    }

    public static Typeface create(Typeface family, int weight, boolean italic) {
        // Needs API 28; androidx's TypefaceCompat.create also takes a Context and handles older
        // API levels.
        return Typeface.create(family, weight, italic);
    }
}
