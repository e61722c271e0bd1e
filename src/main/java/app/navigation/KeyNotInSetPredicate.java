/*
 * Predicate returning true when the given key is absent from keySource.keys(), which is fetched
 * again on every call. The kind has no effect on the result, and a null key throws from
 * checkNotNullParameter.
 */
package app.navigation;

import functions.ActionFunction;
import app.navcore.ArgumentStore;
import kotlin.jvm.internal.Intrinsics;

public final class KeyNotInSetPredicate implements ActionFunction {

    public final ArgumentStore keySource;
    public final int kind;

    public KeyNotInSetPredicate(ArgumentStore keySource, int kind) {
        this.kind = kind;
        this.keySource = keySource;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                String key = (String) arg;
                Intrinsics.checkNotNullParameter(key, "key");
                return !keySource.keys().contains(key);
            default:
                String key2 = (String) arg;
                Intrinsics.checkNotNullParameter(key2, "key");
                return !keySource.keys().contains(key2);
        }
    }
}
