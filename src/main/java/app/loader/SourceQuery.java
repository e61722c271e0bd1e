/*
 * Supplier that takes a snapshot of a data source's value and wraps it in one of two result types,
 * chosen by kind.
 */
package app.loader;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The two queries SwitchLambda2 kinds 9 and 10 run on a data source: kind 0 gives its primary data, kind 1 its
 * secondary data. No file shows the queries; written from those call sites, each reads the source's current value.
 */
public final class SourceQuery implements Function0<Object> {
    public final app.data.DataSource source;
    public final int kind;

    public SourceQuery(app.data.DataSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only a StateFlow yields a value. Any other data, or null, gives a null payload that is
        // still wrapped, and any kind other than 0 gives SecondaryData.
        Object value = source.data instanceof StateFlow ? ((StateFlow<?>) source.data).getValue() : null;
        return kind == 0 ? new app.state.PrimaryData(value) : new app.state.SecondaryData(value);
    }
}
