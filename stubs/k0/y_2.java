// Stand-in for the lambdas of androidx.compose.foundation.text.LegacyTextFieldState that R8 merged (minified name
// k0.y_2): variant 0 is onValueChange (hands a new value to the field's owner), variant 1 is onImeActionPerformed
// (runs the keyboard action through the state's runner r). b is the state they belong to.
package k0;

public final class y_2 implements fh.c_2<Object, Object> {
    public final int variant;
    /** The text field state. */
    public final app.sync.y0 b;
    /** The owner's onValueChange (variant 0). */
    public final fh.c_2 onValueChange;

    public y_2(int variant, app.sync.y0 state, fh.c_2 onValueChange) {
        this.variant = variant;
        this.b = state;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object argument) {
        switch (variant) {
            case 0:
                onValueChange.invoke(argument);
                return kotlin.Unit.INSTANCE;
            case 1:
                b.r.b(((Number) argument).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body of variant " + variant);
        }
    }
}
