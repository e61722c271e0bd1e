/*
 * Composable callback that wraps the stored page content in a part and hands it, with a container
 * color and the theme's button style, to another composable.
 */
package app.animation;

import com.google.android.gms.internal.measurement.h5_2;
import n1.d_2;
import n1.e_2;
import kotlin.Unit;
import functions.BiCallback;
import b0.k1_2;
import f1.t_2;
import support.LambdaBase;
import text.TextStyle;

public final class ContentLambda extends LambdaBase implements BiCallback {
    public final long containerColor;
    public final k1_2 pageState;
    public final d_2 content;

    public ContentLambda(
            long containerColor,
            k1_2 pageState,
            d_2 content
    ) {
        super(2);
        this.containerColor = containerColor;
        this.pageState = pageState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 t = (t_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        if ((bits & 3) == 2 && t.isSkipping()) {
            t.skipToGroupEnd();
        } else {
            // The button style is read from the theme styles on every call that is not skipped, so
            // a theme change reaches the composable called below.
            TextStyle style = ((ThemeStyles) t.consume(ThemeLocals.STYLES)).buttonStyle;
            ContentLambdaPart mLInstance = new ContentLambdaPart(1, this.pageState, this.content);
            // A new part holding pageState and content is built on each call and passed with a
            // fixed key. The function returned here, not the part itself, is what the composable
            // below receives.
            d_2 wrapped = e_2.remember(1327513942, mLInstance, t);
            h5_2.l(this.containerColor, style, wrapped, t, 384);
        }
        return Unit.INSTANCE;
    }
}
