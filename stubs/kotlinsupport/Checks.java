// Stand-in for kotlin.jvm.internal.Intrinsics under the name kotlinsupport.Checks (same class as gh.m_2).
package kotlinsupport;

public final class Checks extends gh.m_2 {
}
