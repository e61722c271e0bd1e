/*
 * Captures the five arguments at construction and forwards them unchanged to holder.update on each
 * invoke. The instance is immutable, so each pass needs a new one to carry newer values.
 */
package app.recipe;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The side effect of rememberSaveable: after each pass the holder takes the current saver,
 * registry, key, value and inputs.
 */
public final class SaveableHolderUpdate implements Function0<Unit> {
    public final saveable.b_2 holder;
    public final Saver saver;
    public final SaveableStateRegistry registry;
    public final String key;
    public final Object value;
    /**
     * The array reference is stored, not copied, so changes to the caller's array show up at the
     * next update.
     */
    public final Object[] inputs;

    public SaveableHolderUpdate(saveable.b_2 holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return Unit.INSTANCE;
    }
}
