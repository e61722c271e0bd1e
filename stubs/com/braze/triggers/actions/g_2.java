// Stand-in for a Braze SDK trigger action (minified com.braze.triggers.actions.g_2); only its log-message lambda
// is called.
package com.braze.triggers.actions;

public class g_2 extends a_2 {
    public static String a(g_2 action, com.braze.triggers.events.b_2 event) {
        return "Braze trigger action " + action + " for event " + event;
    }
}
