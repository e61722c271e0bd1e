/*
 * Runs as a one-argument action whose argument must be a semantics receiver: it sets that
 * receiver's content description to the captured text and returns Unit. Kinds 10 and 27 share this
 * body. Any other kind is accepted at construction and throws only on the first call.
 */
package accessibility;

import functions.ActionFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

/**
 * The app's semantics blocks that take one captured text, picked by kind. Only kind 10 is here: the outlined
 * button's label (app.ui.compose.ComposeContentLambda case 7) is read out as its description.
 */
public final class ContentDescriptionLambda implements ActionFunction {
    public final int kind;
    public final String text;

    /**
     * Takes the text first and the kind second, the reverse of the field order.
     */
    public ContentDescriptionLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 10:
            // Kind 27, app.ui3.ComposeLambda case 6: a button's text is read out as its action text.
            case 27: {
                // A non-receiver argument fails this cast with ClassCastException. A null one
                // passes the cast and is then rejected by checkNotNullParameter.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProperties.setContentDescription(receiver, text);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("accessibility.ContentDescriptionLambda kind " + kind + " is not written yet");
        }
    }
}
