// Stand-in for the Braze SDK class com.braze.models.outgoing.event.a_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.models.outgoing.event;

public class a_2 {
    public static String b(com.braze.models.q_2 event) { return "Braze a_2"; }
}
