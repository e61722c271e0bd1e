// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): composes the content with
// a root composer (f1.t_2) that keeps recomposing on the main looper after state writes.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import f1.t_2;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private static final WeakHashMap<Activity, t_2> compositions = new WeakHashMap<>();

    public static t_2 setContent(Activity activity, Object parent, Function2 content) {
        t_2 old = compositions.remove(activity);
        if (old != null) {
            old.dispose();
        }
        AndroidCompositionLocals_androidKt.context = activity;
        // The parent argument is ignored, unlike the library, which composes under it.
        t_2 composer = new t_2(content);
        compositions.put(activity, composer);
        return composer.start();
    }

    /** The root composer of the activity's content, or null. */
    public static t_2 composition(Activity activity) {
        return compositions.get(activity);
    }
}
