// Stand-in for kotlin.jvm.internal.Reflection under the name runtime.ClassRefs (same class as gh.Reflection).
package runtime;

public final class ClassRefs extends gh.Reflection {
}
