// Stand-in for kotlin.jvm.internal.Reflection under the name checks.KotlinClasses (same class as gh.Reflection).
package checks;

public final class KotlinClasses extends gh.Reflection {
}
