// Stand-in for kotlin.text.StringsKt under the name search.StringReplaceKt (same class as text.StringUtilsKt).
package search;

public final class StringReplaceKt extends text.StringUtilsKt {
}
