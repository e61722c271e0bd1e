// Stand-in for kotlin.jvm.internal.Intrinsics under the name gh.Intrinsics (same class as gh.m_2).
package gh;

public final class Intrinsics extends m_2 {
}
