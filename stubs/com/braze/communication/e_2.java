// Stand-in for the Braze SDK class com.braze.communication.e_2 (its request connection); Braze does not run here,
// only its log-message lambdas are called: the message names the request, nothing is sent.
package com.braze.communication;

public class e_2 {
    public static String a(kotlin.Lazy url, com.braze.requests.util.d_2 request, e_2 connection,
            java.util.Map headers, org.json.JSONObject payload) {
        return "Braze e_2 request " + payload;
    }
}
