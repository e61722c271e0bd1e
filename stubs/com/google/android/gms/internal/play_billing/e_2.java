// Stand-in for Play Billing's internal ImmutableList (minified name play_billing.e_2): s(collection) is copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static List<Object> s(Collection<?> items) {
        // Keeps nulls; ImmutableList.copyOf throws on them.
        return Collections.unmodifiableList(new ArrayList<Object>(items));
    }
}
