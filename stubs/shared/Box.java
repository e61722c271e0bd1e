// Stand-in for androidx.datastore.core.AtomicInt (minified name shared.Box): kind 17 holds a java AtomicInteger from 0.
package shared;

import java.util.concurrent.atomic.AtomicInteger;

public final class Box {
    public final Object value;

    public Box(int kind) {
        if (kind != 17) {
            throw new IllegalArgumentException("box kind " + kind);
        }
        this.value = new AtomicInteger(0);
    }
}
