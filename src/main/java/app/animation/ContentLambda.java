package app.animation;

import com.google.android.gms.internal.measurement.h5_2;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import functions.BiCallback;
import layout.ContentPadding;
import runtime.NodeComposer;
import support.LambdaBase;
import text.TextAppearance;

/**
 * Wraps the page content in a container that takes its text style from the theme's button style.
 */
public final class ContentLambda extends LambdaBase implements BiCallback {
    public final long containerColor;
    public final ContentPadding pageState;
    public final ComposableLambda content;

    public ContentLambda(
            long containerColor,
            ContentPadding pageState,
            ComposableLambda content
    ) {
        super(2);
        this.containerColor = containerColor;
        this.pageState = pageState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NodeComposer t = (NodeComposer) composerArg;
        int bits = ((Number) changedArg).intValue();
        // Low two bits equal to 2 mean no parameter changed, so the group is skipped when the
        // composer allows it.
        if ((bits & 3) == 2 && t.isSkipping()) {
            t.skipToGroupEnd();
        } else {
            TextAppearance style = ((ThemeStyles) t.consume(ThemeLocals.STYLES)).buttonStyle;
            ContentLambdaPart mLInstance = new ContentLambdaPart(1, this.pageState, this.content);
            // Remembering under a fixed key keeps the same wrapped lambda across recompositions;
            // changing the key would create a new lambda and its state each time.
            ComposableLambda wrapped = ComposableLambdas.remember(1327513942, mLInstance, t);
            h5_2.l(this.containerColor, style, wrapped, t, 384);
        }
        return Unit.INSTANCE;
    }
}
