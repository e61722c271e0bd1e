// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (name holders.TypefaceRequestCache): the results of
// finished typeface loads by request, in a bounded cache guarded by lock.
package holders;

public final class TypefaceRequestCache {
    public final Object lock = new Object();
    /** The bounded cache of results by request (Compose keeps 16). */
    public final Object resultCache;

    public TypefaceRequestCache(Object resultCache) {
        this.resultCache = resultCache;
    }
}
