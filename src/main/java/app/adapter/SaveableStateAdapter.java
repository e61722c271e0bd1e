/*
 * invoke returns its second argument unchanged, whatever the first argument and the kind are, so
 * the saved form equals the value given. For example, invoke(scope, 42) returns 42.
 */
package app.adapter;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas merged into one class, told apart by kind. Kind 9 is the auto saver's save
 * block: the value is saved as it is.
 */
public final class SaveableStateAdapter implements Function2<Object, Object, Object> {
    public final int kind;

    public SaveableStateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
