// Stand-in for kotlin.text.Regex (names text.PatternMatcher, ph.i_2), wrapping the real Regex.
package text;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public class PatternMatcher {
    public final Regex regex;

    public PatternMatcher(String pattern) { this.regex = new Regex(pattern); }

    public boolean match(CharSequence input) { return regex.matches(input); }
    public String g(CharSequence input, Function1 transform) { return regex.replace(input, transform); }
}
