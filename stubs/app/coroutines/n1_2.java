// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name app.coroutines.n1_2): the ui locals.
// Where no provider gives one, LocalDensity reads the display metrics of the context setContent composes for.
package app.coroutines;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import f1.c3_2;

public class n1_2 {
    /** LocalDensity. */
    public static final c3_2 h = new c3_2(n1_2::defaultDensity);
    /** LocalViewConfiguration: none outside a real window. */
    public static final c3_2 localViewSettings = new c3_2(null);
    public static final c3_2 localDensity = h;
    /** LocalInspectionMode (InspectionModeKt, merged here): false, as the app is not in a preview tool. */
    public static final c3_2 INSPECTION_MODE = new c3_2(() -> Boolean.FALSE);
    /** LocalSoftwareKeyboardController, LocalTextToolbar: none outside a real window. */
    public static final c3_2 p = new c3_2(null), s = new c3_2(null);
    /** LocalUriHandler: as AndroidUriHandler, opens the uri with an ACTION_VIEW intent from the composition's context. */
    public static final c3_2 r = new c3_2(n1_2::defaultUriHandler);

    protected n1_2() {
    }

    /**
     * The library's LocalUriHandler has no default and throws when nothing provides it.
     */
    private static u0_2 defaultUriHandler() {
        Context context = AndroidCompositionLocals_androidKt.context;
        return (platform.UriHandler) uri -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        };
    }

    private static o3.c_2 defaultDensity() {
        Context context = AndroidCompositionLocals_androidKt.context;
        DisplayMetrics metrics = context == null ? null : context.getResources().getDisplayMetrics();
        // Without a context, density and font scale fall back to 1, while the library's
        // LocalDensity throws when nothing provides it.
        float density = metrics == null ? 1f : metrics.density;
        float fontScale = context == null ? 1f : context.getResources().getConfiguration().fontScale;
        return new o3.c_2() {
            @Override
            public float a() {
                return density;
            }

            @Override
            public float b() {
                return fontScale;
            }
        };
    }

    // ---- androidx/compose/animation/a_2: AnimatedContent ----
    /** LocalLayoutDirection: left to right where no provider gives one. */
    public static final c3_2 LocalLayoutDirection = new c3_2(() -> o3.LayoutDirection.Ltr);
}
