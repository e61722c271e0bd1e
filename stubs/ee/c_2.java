// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback (minified name ee.c_2): told the
// typeface a request loaded, or why it failed.
package ee;

import android.graphics.Typeface;

public abstract class c_2 {
    /**
     * Both callbacks are abstract here, while androidx gives them empty bodies.
     */
    public abstract void onTypefaceRetrieved(Typeface typeface);

    public abstract void onTypefaceRequestFailed(int reason);
}
