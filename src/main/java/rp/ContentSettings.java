/*
 * Stateless Function0 that returns the current wall-clock time in milliseconds each time.
 */
package rp;

import kotlin.jvm.functions.Function0;

/**
 * The review prompt's clock (AppContainer's contentSettings binding, which ProviderFactory binding 13 hands
 * ReviewPromptViewModel as its getDateAsLong): invoked, it gives the current time in milliseconds, which the
 * prompt stores when shown and compares with the stored time.
 */
public final class ContentSettings implements Function0<Long> {
    public ContentSettings() {
    }

    @Override
    public Long invoke() {
        // Boxed to Long per call; the system clock can be changed, so successive values need not
        // increase.
        return System.currentTimeMillis();
    }
}
