/*
 * Wraps a BiCallback so it is drawn through FieldDecorations.coloredContent with the captured
 * time, unless the composer can skip.
 */
package app.ui2;

import functions.BiCallback;
import f1.t_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WrappedContent extends Lambda implements BiCallback {
    public final int kind;
    public final BiCallback content;
    public final long timeMillis;

    public WrappedContent(long timeMillis, BiCallback content, int kind) {
        super(2);
        this.kind = kind;
        this.timeMillis = timeMillis;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) value;
                int flags = ((Number) changed).intValue();
                // The group is skipped only when the low two bits equal 2 and the composer is
                // skipping. For example, flags 2 can skip, while 0 or 3 recompose.
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The child gets flags 0 and works out its own changes.
                    FieldDecorations.coloredContent(this.timeMillis, this.content, composer, 0);
                }
                return Unit.INSTANCE;
            // Every non-zero kind behaves the same as kind 0.
            default:
                t_2 otherComposer = (t_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && otherComposer.isSkipping()) {
                    otherComposer.skipGroup();
                } else {
                    FieldDecorations.coloredContent(this.timeMillis, this.content, otherComposer, 0);
                }
        }
        return Unit.INSTANCE;
    }
}
