// Stand-in for kotlin.text.Regex (minified name ph.i_2; same class as text.PatternMatcher).
package ph;

public final class i_2 extends text.PatternMatcher {
    public i_2(String pattern) { super(pattern); }

    public boolean e(CharSequence input) { return regex.containsMatchIn(input); }

    /** matchAt(input, index): the match that starts exactly at index, or null. */
    public MatchAt c(int index, CharSequence input) {
        kotlin.text.MatchResult match = regex.matchAt(input, index);
        return match == null ? null : new MatchAt(match);
    }
}
