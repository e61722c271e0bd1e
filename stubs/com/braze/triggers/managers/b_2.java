// Stand-in for the Braze SDK class com.braze.triggers.managers.b_2; only its log-message lambda is called.
package com.braze.triggers.managers;

public final class b_2 {
    private b_2() {
    }

    public static String a(String id, java.util.Map map) {
        return "Braze trigger manager " + id + ": " + map;
    }
}
