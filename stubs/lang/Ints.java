// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Ints (same class as gh.m_2).
package lang;

public final class Ints extends gh.m_2 {
}
