/*
 * Formats numeric ingredient amounts as text, either rounded to a given number of decimal places
 * or as a whole number with a common fraction symbol. It also holds a shared matcher for text in
 * double quotes.
 */
package app.recipe.format;

import text.PatternMatcher;

import strings.Joiner;

public abstract class QuantityFormatter {
    public static final PatternMatcher quotedPattern;

    static {
        // Matches lazily from one double quote to the next and captures three groups: the opening
        // quote, the text between and the closing quote.
        quotedPattern = new PatternMatcher("([\"])(.*?)([\"])");
    }

    /**
     * With z set, i is ignored and the mixed-fraction form is used. Otherwise the value is rounded
     * to i decimal places with Math.rint, which rounds halves to even: for 1.25f with i = 1, 12.5
     * becomes 12, giving "1.2". A whole result drops the ".0", e.g. 3.0 gives "3", and an i of
     * zero or less rounds to a whole number.
     */
    public static String formatAmount(float f, int i, boolean z) {
        String str;
        if (z) {
            return formatMixedFraction(f);
        }
        double d = 10.0d;
        double pow = 1.0d;
        for (int i2 = 0; i2 < i; i2++) {
            pow *= d;
        }
        double rint = Math.rint(f * pow) / pow;
        if (rint % 1.0d == 0.0d) {
            str = String.valueOf((int) rint);
        } else {
            str = String.valueOf(rint);
        }
        return str;
    }

    /**
     * Takes the whole part by truncation and maps the remainder to the nearest quarter or third.
     * Neighbouring ranges share their end points and the earlier test wins, so a remainder of
     * exactly 0.125 rounds down. For example, 2.6f joins 2 with "⅔", 0.1f gives "0" and 0.95f
     * gives "1". A zero whole part is left out, so 0.5f yields only "½".
     */
    public static String formatMixedFraction(float f) {
        if (f == 0.0f) {
            return "0";
        }
        int i = (int) f;
        String valueOf = i > 0 ? String.valueOf(i) : "";
        float f2 = f - i;
        if (0.0f <= f2 && f2 <= 0.125f) {
            return String.valueOf(i);
        } else if (0.125f <= f2 && f2 <= 0.291667f) {
            return Joiner.joinPair(valueOf, "¼");
        } else if (0.291667f <= f2 && f2 <= 0.416667f) {
            return Joiner.joinPair(valueOf, "⅓");
        } else if (0.416667f <= f2 && f2 <= 0.583333f) {
            return Joiner.joinPair(valueOf, "½");
        } else if (0.583333f <= f2 && f2 <= 0.708333f) {
            return Joiner.joinPair(valueOf, "⅔");
        } else if (0.708333f <= f2 && f2 <= 0.875f) {
            return Joiner.joinPair(valueOf, "¾");
        } else {
            return String.valueOf(i + 1);
        }
    }
}
