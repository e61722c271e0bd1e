// Stand-in for androidx.core.content.res.ResourcesCompat (minified name d4.m_2): a is its TypedValue cache.
package d4;

import android.util.TypedValue;

public final class m_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private m_2() {}
}
