/*
 * Builds the dispose step for one key of an animated content switch. invoke disregards the effect
 * scope and returns a Runnable. When run, that Runnable removes the key from the visible list and
 * from the registry's scopesByKey map. Nothing is removed until the Runnable itself runs.
 */
package app.animation;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * the DisposableEffect block SwitchLambda3's AnimatedContent kind builds as
 * SwitchEffectBlock(currentlyVisible, key, registry, 4). No file shows its body; written from the call site: when
 * the content for key leaves the composition, it leaves the visible list and the registry's map of sizes.
 */
public final class SwitchEffectBlock implements Function1<Object, Object> {
    private final List<?> visible;
    private final Object key;
    private final transitions.ContentScope registry;
    private final int kind;

    public SwitchEffectBlock(List<?> visible, Object key, transitions.ContentScope registry, int kind) {
        this.visible = visible;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        // Kind 4, the only one files build: the dispose step.
        return (Runnable) () -> {
            // List.remove(Object) drops only the first equal entry, so a key listed twice keeps
            // one copy.
            visible.remove(key);
            registry.scopesByKey.remove(key);
        };
    }
}
