/*
 * Captures a string key and a boxed Long and defers one of three storage calls. Kinds 0 and 1 pass
 * the value before the key to the push-delivery and push-max companions. Any other kind calls
 * p2_2.a with the key first. Because the value is a Long object, a null is passed through
 * unchanged to the target.
 */
package app.dispatch2;

import com.braze.storage.PushDeliveryDataStoreProvider$Companion;
import com.braze.storage.PushMaxDataStoreProvider$Companion;
import com.braze.storage.p2_2;

import kotlin.jvm.functions.Function0;

public final class StringLongDispatcher implements Function0 {
    public final int kind;
    public final String key;
    public final Long value;

    public StringLongDispatcher(String key, Long value, int kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final String key = this.key;
                return PushDeliveryDataStoreProvider$Companion.b(value, key);
            }
            case 1: {
                final String key = this.key;
                return PushMaxDataStoreProvider$Companion.a(value, key);
            }
            default: {
                return p2_2.a(this.key, value);
            }
        }
    }
}
