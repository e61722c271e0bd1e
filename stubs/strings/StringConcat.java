// Stand-in for R8's outlined string concatenations under the name strings.StringConcat (same class as strings.Joiner).
package strings;

public final class StringConcat extends Joiner {
}
