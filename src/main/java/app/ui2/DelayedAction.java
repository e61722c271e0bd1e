/*
 * Defers a composable call until a composer supplies it. Kind 0 holds a BiCallback and draws it
 * through FieldDecorations.coloredContent. Kind 1 holds a Thunk and passes it to Indicator.show.
 * Both use timeMillis and the stored arg.
 */
package app.ui2;

import functions.BiCallback;
import functions.Thunk;

import f1.b_2;
import f1.t_2;

import kotlin.Function;
import kotlin.Unit;

import indicators.Indicator;

import kotlin.jvm.internal.Lambda;

public final class DelayedAction extends Lambda implements BiCallback {
    public final int arg;
    public final Function content;
    public final int kind;

    public final long timeMillis;

    public DelayedAction(long timeMillis, BiCallback content, int arg) {
        super(2);
        this.kind = 0;
        this.timeMillis = timeMillis;
        this.content = content;
        this.arg = arg;
    }

    public DelayedAction(Thunk content, long timeMillis, int arg) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.timeMillis = timeMillis;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int arg, kind;
        kind = this.kind;
        t_2 composer = (t_2) value;
        ((Number) changed).intValue();
        // Bit 1 is forced on the stored arg before b_2.updateFlags, and the result goes to
        // whichever call the kind selects.
        arg = b_2.updateFlags(this.arg | 1);
        switch (kind) {
            case 0:
                BiCallback callback = (BiCallback) this.content;
                FieldDecorations.coloredContent(this.timeMillis, callback, composer, arg);
                break;
            // Any kind other than 0 is treated as the Thunk form, which needs content to be a
            // Thunk.
            default:
                Thunk thunk = (Thunk) this.content;
                Indicator.show(thunk, this.timeMillis, composer, arg);
        }
        return Unit.INSTANCE;
    }
}
