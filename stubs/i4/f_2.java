// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (minified name i4.f_2): the loaded typeface
// (a), or the reason it failed (b, 0 when it loaded).
package i4;

import android.graphics.Typeface;

public final class f_2 {
    public final Typeface a;
    public final int b;

    public f_2(Typeface typeface, int reason) {
        this.a = typeface;
        this.b = reason;
    }
}
