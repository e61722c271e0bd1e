// Stand-in for androidx.activity.compose.LocalActivity (minified name d.b_2): the Activity found by unwrapping
// LocalContext's context, or null when the context is no Activity.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.c3_2;

public final class b_2 {
    public static final c3_2 a = new c3_2(() -> {
        Context context = AndroidCompositionLocals_androidKt.context;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    });

    private b_2() {}
}
