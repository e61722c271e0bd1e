// Stand-in for kotlin.jvm.internal.Reflection under the name jvmsupport.ReflectionSupport (same class as gh.Reflection).
package jvmsupport;

public final class ReflectionSupport extends gh.Reflection {
}
