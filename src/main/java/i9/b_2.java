/*
 * Returns a stored value when kind is 9; any other kind throws.
 */
package i9;

import kotlin.jvm.functions.Function0;

/** The app's lambdas built with a selector; case 9 returns the value it holds (a generator's seed). */
public final class b_2 implements Function0<Object> {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                // The same object is returned on every call, not a copy.
                return value;
            default:
                throw new UnsupportedOperationException("i9.b_2 case " + kind);
        }
    }
}
