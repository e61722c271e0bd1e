// Stand-in for androidx.compose.material3.ButtonKt's inner content lambda (name app.animation.ContentLambdaPart,
// kind 1): a row padded by the button's content padding, running the button content in its RowScope.
package app.animation;

import f1.t_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentLambdaPart implements Function2 {
    public final int kind;
    public final b0.k1_2 contentPadding;
    public final Function3 content;

    public ContentLambdaPart(int kind, b0.k1_2 contentPadding, Function3 content) {
        this.kind = kind;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Row(Modifier.defaultMinSize(...).padding(contentPadding), Center, CenterVertically) { content() }
        content.invoke(b0.u1_2.INSTANCE, (t_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
