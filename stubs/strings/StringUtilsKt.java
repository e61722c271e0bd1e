// Stand-in for kotlin.text.StringsKt under the name strings.StringUtilsKt (same class as text.StringUtilsKt).
package strings;

public final class StringUtilsKt extends text.StringUtilsKt {
}
