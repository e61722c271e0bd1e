/*
 * Zero-argument callback that forwards one stored value to a one-argument callback and returns
 * Unit, mapping the value to an id first when kind is 1.
 */
package app.search;

import kotlin.Unit;

/**
 * The search screen's lambda class under its minified name, built with a callback, a value and a
 * selector. Case 1 is a filter chip's remove action: it hands the chip's id to onRemoveFilter.
 */
public final class b_2 implements fh.a_2 {
    public final fh.c_2 callback;
    public final Object value;
    public final int kind;

    public b_2(fh.c_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The screen's onFilterRemoved takes the chip's id.
        this.callback.invoke(this.kind == 1 ? ((search.SearchResultItem) this.value).getId() : this.value);
        return Unit.INSTANCE;
    }
}
