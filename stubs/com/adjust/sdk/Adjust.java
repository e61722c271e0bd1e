// Stand-in for com.adjust.sdk.Adjust (Adjust SDK, which can't run here): tracked events are kept in memory, nothing is sent.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public final class Adjust {
    public static final List<AdjustEvent> tracked = new ArrayList<>();

    private Adjust() {
    }

    public static void trackEvent(AdjustEvent event) {
        tracked.add(event);
    }
}
