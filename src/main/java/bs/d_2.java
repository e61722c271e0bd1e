/*
 * A static helper with no instances: a builds an e8.j request from the composition's Context and
 * the URL, then passes it with the modifier and the three painters to u7.m_2.b.
 */
package bs;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.t_2;

/**
 * The app's remote image (CollectionSheetsKt's recipe thumbnail). No file shows its body; written from the call
 * site: loads the URL at the given size through coil's AsyncImage (u7.m_2.b) with the given placeholder, error and
 * fallback painters.
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(String url, float width, float height, r1.r_2 modifier, Object alignment, Object contentScale,
            Object contentDescription, d2.c_2 placeholder, d2.c_2 error, d2.c_2 fallback, float cornerRadius, t_2 composer,
            int changed, int defaults) {
        // Reading the Context from the composer ties a to a running composition; the cast throws
        // if that local holds something else.
        android.content.Context context = (android.content.Context) composer.j(AndroidCompositionLocals_androidKt.b);
        e8.j request = new e8.j(context, url, null);
        u7.m_2.b(request, modifier, placeholder, error, fallback, null, null, 1.0F, composer, 0, 0, 0);
    }
}
