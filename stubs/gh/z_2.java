// Stand-in for kotlin.jvm.internal.Reflection under the name gh.z_2 (same class as gh.Reflection).
package gh;

public final class z_2 extends gh.Reflection {
}
