// Stand-in for the measurement SDK's shaded protobuf UnknownFieldSetLite (minified name r6_2): the fields a parser
// did not know, kept as tag and value pairs in order.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class r6_2 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    /** newInstance(). */
    public static r6_2 a() {
        return new r6_2();
    }

    /** storeField(tag, value). */
    public void d(int tag, Object value) {
        // No mutability check here, unlike protobuf's storeField, which rejects a frozen set.
        tags.add(tag);
        values.add(value);
    }
}
