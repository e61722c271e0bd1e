// Stand-in for kotlin.jvm.internal.Reflection under the name kotlinsupport.ClassRefs (same class as gh.Reflection).
package kotlinsupport;

public final class ClassRefs extends gh.Reflection {
}
