// Stand-in for androidx.compose.ui.res.StringResources_androidKt (minified name b6.c0_2; R8 merged other helpers under it).
package b6;

import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import f1.t_2;

public final class c0_2 {
    private c0_2() {
    }

    /** stringResource(id): the string from the composition's resources. */
    public static String e0(int id, t_2 composer) {
        return ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String f0(int id, Object[] formatArgs, t_2 composer) {
        return ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getString(id, formatArgs);
    }

    /** A composable no file shows (licences.DispatchLambda case 14): state, content, modifier; the content is composed. */
    public static void I(es.g_2 state, kotlin.jvm.functions.Function2 content, r1.r_2 modifier, f1.t_2 composer, int changed) { content.invoke(composer, 0); }

    /** A composable no file shows, drawn in the scaffold's box right after the nav host (app.feast.ui2.ScaffoldContent):
     *  it takes only a modifier (null there), so it draws nothing here. */
    public static void J(r1.r_2 modifier, f1.t_2 composer, int changed) { }
}
