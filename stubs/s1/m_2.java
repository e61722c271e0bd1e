// Stand-in for an R8 outline class (minified name s1.m_2): shared snippets of string building, hashing,
// parameter checks, and Compose groups around stringResource / remember { MutableInteractionSource() }.
package s1;

import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import f1.t_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    private m_2() {}

    /** (hash + s.hashCode()) * factor. */
    public static int c(String s, int hash, int factor) { return unnamed.TextUtils2.mixHash(s, hash, factor); }

    /** A replace group closed at once, then the when-branch failure to throw. */
    public static NoWhenBranchMatchedException d(int key, t_2 composer, boolean isNode) {
        composer.d0(key);
        composer.q(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** The failure for an unexpected value. */
    public static IllegalStateException f(Object value) { return new IllegalStateException(String.valueOf(value)); }

    /** sb + value + suffix. */
    public static String g(Object value, String suffix, StringBuilder sb) { return sb.append(value).append(suffix).toString(); }

    /** stringResource(id) inside a replace group. */
    public static String h(t_2 composer, int key, int id, t_2 same, boolean isNode) {
        composer.d0(key);
        String s = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getString(id);
        composer.q(isNode);
        return s;
    }

    public static String i(String a, String b) { return a + b; }

    public static String j(String a, String b, Object c) { return a + c + b; }

    public static String k(String a, String b, String c) { return a + b + c; }

    /** A new MutableInteractionSource, remembered. */
    public static z.j p(t_2 composer) {
        z.j source = new z.j();
        composer.o0(source);
        return source;
    }

    /** Appends Color.toString(color) and then s. */
    public static void r(long color, String s, StringBuilder sb) { sb.append(y1.r_2.i(color)); sb.append(s); }

    /** Parameter checks of a navigation composable's lambda. */
    public static void t(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static String u(String a, String b, String c) { return a + b + c; }
}
