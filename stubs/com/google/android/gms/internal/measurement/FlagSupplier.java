// Stand-in for the memoizing supplier (Suppliers.ofInstance) through which Google Analytics hands out a flags
// implementation; its minified name is not shown by the files, which read its field a or call get().
package com.google.android.gms.internal.measurement;

public final class FlagSupplier {
    public final Object a;

    public FlagSupplier(Object instance) {
        this.a = instance;
    }

    public Object get() {
        return a;
    }
}
