/*
 * Holds one shared pattern that accepts empty strings or ASCII letters, digits, '.', ':', '/' and
 * '-'.
 */
package analytics;

import text.PatternMatcher;

public abstract class RegexPatterns {
	
    public static final PatternMatcher PATTERN = new PatternMatcher("^[a-zA-Z.:/0-9-]*$");
}
