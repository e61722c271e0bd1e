// Stand-in for library helpers R8 merged under ih.a_2: kotlin.math's roundToLong, Compose's Velocity(x, y),
// androidx.tracing's section-label truncation, DataStore's typed preference keys and activity-compose's PredictiveBackHandler.
package ih;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.Set;

public final class a_2 {
    /** The offline (crossed-out cloud) icon, loaded once (the callers cache it here). */
    public static e2.f_2 a_3;

    private a_2() {
    }

    /** Double.roundToLong(). */
    public static long K(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Velocity(x, y): both floats packed in one long, x in the high half. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Trace.truncatedTraceSectionLabel(name): section labels are at most 127 characters. */
    public static String O(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /** PredictiveBackHandler(enabled, onBack): a back press hands onBack an empty progress flow and waits for it. */
    public static void c(int changed, f1.t_2 composer, kotlin.jvm.functions.Function2 onBack, boolean enabled) {
        if (enabled) {
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> run =
                    (scope, continuation) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation);
            composer.recordBack(() -> wh.b0_2.D(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, run));
        }
    }

    /** ConstraintLayout-compose's HorizontalAnchorable.linkTo(anchor, margin) with the gone margin defaulted to 0. */
    public static void A(u3.h_2 anchorable, u3.i_2 anchor, float margin, int defaults) {
        anchorable.a.add(new u3.d_2(anchorable, anchor, margin, 0f, 0));
    }

    /** booleanPreferencesKey(name). */
    public static Preferences.Key<Boolean> h(String name) {
        return PreferencesKeys.booleanPreferencesKey(name);
    }

    /** floatPreferencesKey(name). */
    public static Preferences.Key<Float> r(String name) {
        return PreferencesKeys.floatPreferencesKey(name);
    }

    /** intPreferencesKey(name). */
    public static Preferences.Key<Integer> y(String name) {
        return PreferencesKeys.intPreferencesKey(name);
    }

    /** longPreferencesKey(name). */
    public static Preferences.Key<Long> B(String name) {
        return PreferencesKeys.longPreferencesKey(name);
    }

    /** stringPreferencesKey(name). */
    public static Preferences.Key<String> M(String name) {
        return PreferencesKeys.stringPreferencesKey(name);
    }

    /** stringSetPreferencesKey(name). */
    public static Preferences.Key<Set<String>> N(String name) {
        return PreferencesKeys.stringSetPreferencesKey(name);
    }

    /** A layout composable no file shows (licences.DispatchLambda case 19): scope, alignment, content; the content is composed. */
    public static void b(v0.l_2 scope, r1.e_2 alignment, n1.d_2 content, f1.t_2 composer, int changed) { content.invoke(composer, 0); }

    // The app's sponsor logo block R8 merged here (app.sponsor.SponsorContentLambda kind 8 calls it).
    // No file shows its body; written from the call: the label above the logo, which is
    // SponsorContentLambda kind 4 given the logo's width and height. The third size has no use any
    // file shows, so it is left unused.
    public static void f(String label, String logoUrl, r1.r_2 modifier, Float logoWidth, Float logoHeight, Float third,
            f1.t_2 composer, int changed, int defaults) {
        new app.sponsor.SponsorContentLambda(logoUrl, label, logoWidth, logoHeight).invoke(composer, changed);
    }

    // ---- app.ui3.ComposeLambda case 10 ----
    /** The shape a module card's image is clipped to, read in the composition: a rectangle (no shapes are drawn here). */
    public static Object w(f1.t_2 composer) {
        return y1.m_2.a;
    }
}
