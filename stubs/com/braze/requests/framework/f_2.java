// Stand-in for the Braze SDK class com.braze.requests.framework.f_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.requests.framework;

public class f_2 {
    public static String b(com.braze.models.response.a_2 response) { return "Braze f_2"; }
}
