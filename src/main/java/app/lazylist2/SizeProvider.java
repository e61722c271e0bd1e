/*
 * Strategy that turns an available size into an integer item size inside a lazy measure scope.
 */
package app.lazylist2;

import app.lazy.LazyMeasureScope;

public interface SizeProvider {
    int measure(
            LazyMeasureScope lazyMeasureScope,
            int i
    );
}
