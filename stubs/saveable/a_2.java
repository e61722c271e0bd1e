// Stand-in for the save blocks of androidx.compose.runtime.saveable's savers merged under one class (minified name
// saveable.a_2), the kind picking the block. Kind 0 hands the value to the caller's save function.
package saveable;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Function2<Object, Object, Object> save;

    @SuppressWarnings("unchecked")
    public a_2(int kind, Object save) {
        this.kind = kind;
        this.save = (Function2<Object, Object, Object>) save;
    }

    /** (scope, value): the saved form. */
    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
