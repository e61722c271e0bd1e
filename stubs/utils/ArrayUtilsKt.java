// Stand-in for kotlin.jvm.internal.Intrinsics under the name utils.ArrayUtilsKt (same class as gh.m_2).
package utils;

public final class ArrayUtilsKt extends gh.m_2 {
}
