/*
 * Builds two shared text styles once, at class load, from font resources with fixed size and
 * line-height arguments.
 */
package app.feast.typography;

import text.TextStyle;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.l4_2;

import font.FontFamily;

import i7.v_2;

import uk.co.albeno.feast.R;

public abstract class TextStyles {

    public static final TextStyle bodyStyle;
    public static final TextStyle headingStyle;

    static {
        // This style is built but never stored.
        FontFamily unusedFontFamily = b4_2.P(l4_2.f(R.font.guardian_texsan_two_bold));
        // This size argument is the value that the two stored styles pass as their line height;
        // this style passes no line height of its own.
        long unusedSize = v_2.w(17);
        new TextStyle(0L, unusedSize, null, unusedFontFamily, 0L, 0, 0L, 0, 16777181);

        // bodyStyle is built from the bold font resource and headingStyle from the regular one.
        // Their size, line-height and final numeric arguments are the same.
        FontFamily bodyFontFamily = b4_2.P(l4_2.f(R.font.guardian_texsan_two_bold));
        long bodySize = v_2.w(12);
        long bodyLineHeight = v_2.w(17);
        bodyStyle = new TextStyle(0L, bodySize, null, bodyFontFamily, 0L, 0, bodyLineHeight, 0, 16646109);

        FontFamily headingFontFamily = b4_2.P(l4_2.f(R.font.guardian_texsan_two_regular));
        long headingSize = v_2.w(12);
        long headingLineHeight = v_2.w(17);
        headingStyle = new TextStyle(0L, headingSize, null, headingFontFamily, 0L, 0, headingLineHeight, 0, 16646109);
    }
}
