// Stand-in for the Braze SDK's triggered-action ordering (minified com.braze.triggers.utils.b_2): the higher
// priority comes first.
package com.braze.triggers.utils;

import com.braze.triggers.actions.a_2;

public final class b_2 {
    private b_2() {
    }

    public static int a(a_2 first, a_2 second) {
        return Integer.compare(second.priority, first.priority);
    }
}
