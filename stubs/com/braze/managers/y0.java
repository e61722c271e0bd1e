// Stand-in for a Braze SDK internal manager (minified name com.braze.managers.y0); only its log-message lambda is
// called.
package com.braze.managers;

public final class y0 {
    public static String a(java.util.List<?> items, java.util.ArrayList<?> kept) {
        return "Braze y0: " + kept.size() + " of " + items.size();
    }
}
