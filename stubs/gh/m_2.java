// Stand-in for kotlin.jvm.internal.Intrinsics (minified name gh.m_2).
package gh;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public class m_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void b(Object o) { Intrinsics.checkNotNull(o); }
    public static void d(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }
    public static void e(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    public static Iterator i(Object[] array) { return ArrayIteratorKt.iterator(array); }
    public static String k(Object a, Object b) { return a + String.valueOf(b); }
    public static void l(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }

    public static boolean areEqual(Object a, Object b) { return a(a, b); }
    public static void checkNotNull(Object o) { b(o); }
    public static void checkNotNull(Object o, String message) { Intrinsics.checkNotNull(o, message); }
    public static void checkNotNullExpressionValue(Object o, String expression) { d(o, expression); }
    public static void checkExpressionValue(Object o, String expression) { d(o, expression); }
    public static void checkNotNullParameter(Object o, String name) { e(o, name); }
    public static void checkParameter(Object o, String name) { e(o, name); }
    public static void requireParam(Object o, String name) { e(o, name); }
    public static String concat(Object a, Object b) { return k(a, b); }
    public static int compare(int a, int b) { return Intrinsics.compare(a, b); }
    public static int compare(long a, long b) { return Intrinsics.compare(a, b); }
    public static Iterator iterator(Object[] array) { return i(array); }
}
