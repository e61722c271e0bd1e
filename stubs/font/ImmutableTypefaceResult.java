// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a typeface that is ready, cacheable or not.
package font;

public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableTypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
        this.a = value;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }

    /** Value under the name app.ui3.ComposeLambda reads (as f3.d0_2). */
    public Object a;
}
