// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals.
// Where no provider gives one, each reads the context that setContent composes for (field context).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import f1.c3_2;

public final class AndroidCompositionLocals_androidKt {
    /** The context of the composition being shown; setContent sets it. */
    public static volatile Context context;

    /** LocalConfiguration, LocalContext, LocalResources. */
    public static final c3_2 a = new c3_2(() -> context == null ? null : context.getResources().getConfiguration());
    public static final c3_2 b = new c3_2(() -> context);
    public static final c3_2 c = new c3_2(() -> context == null ? null : context.getResources());
    /** LocalImageVectorCache, LocalResourceIdCache. */
    public static final c3_2 d = new c3_2(w2.c_2::new), e = new c3_2(w2.d_2::new);
    public static final c3_2 LocalContext = b;
    /**
     * Gives the activity window's decor view, or null for any other context, unlike Compose, whose
     * LocalView is the view hosting the composition.
     */
    public static final c3_2 LocalView = new c3_2(() -> context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : null);
    private static final c3_2 lifecycleOwner = new c3_2(() -> context instanceof androidx.lifecycle.x_2 ? context : null);

    private AndroidCompositionLocals_androidKt() {}

    public static c3_2 getLocalLifecycleOwner() { return lifecycleOwner; }

    /** LocalConfiguration. */
    public static c3_2 c() { return a; }
}
