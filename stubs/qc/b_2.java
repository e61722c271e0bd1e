// Stand-in for kotlin.LazyKt, with kotlinx.serialization's Json { } builder, a Preferences getOrDefault and kotlin.text's checkRadix merged in (minified name qc.b_2).
package qc;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static Lazy x(LazyThreadSafetyMode mode, Function0 initializer) { return LazyKt.lazy(mode, initializer); }
    public static Lazy y(Function0 initializer) { return LazyKt.lazy(initializer); }
    public static ti.c_2 e(Function1 block) { return ti.JsonBuilder.json(block); }
    // alpha(modifier, alpha) of androidx.compose.ui.draw.AlphaKt, merged here: the alpha is a value.
    public static r1.r_2 n(r1.r_2 modifier, float alpha) { return r1.r_2.Element.on(modifier, "alpha", alpha); }

    /** The preference stored under key, or defaultValue when there is none (a getOrDefault over Preferences). */
    public static Object u(androidx.datastore.preferences.core.Preferences preferences,
            androidx.datastore.preferences.core.Preferences.Key key, Object defaultValue) {
        Object value = preferences.get(key);
        return value != null ? value : defaultValue;
    }

    /** checkRadix(radix) of kotlin.text. */
    public static int o(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }

    // app.search.SearchComposablesKt.SignpostingCard
    /** The signposting card's floating CTA button; its body is lost: it records its text and click. */
    public static void i(int changed, f1.t_2 composer, Function0 onClick, String ctaText, r1.r_2 modifier, boolean layoutFlag) {
        final f1.Recorder.Clickable click = composer.startClick(onClick);
        composer.recordText(ctaText);
        composer.endClick(click);
    }

    // ---- app.ui3.ComposeLambda case 10 ----
    /** A subscription module's badge (badge, modifier, flag); no file shows its body or what the badge holds, so it
     * draws nothing. */
    public static void d(Object badge, r1.r_2 modifier, boolean flag, f1.t_2 composer, int changed, int defaults) {
    }
}
