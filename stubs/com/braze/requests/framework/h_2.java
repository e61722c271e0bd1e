// Stand-in for a Braze SDK internal request (minified name com.braze.requests.framework.h_2); only its log-message lambdas are called.
package com.braze.requests.framework;

public class h_2 {
    public static String a(h_2 request, i_2 item, long argument) { return "Braze request"; }
    public static String a(h_2 request, long argument) { return "Braze request"; }
}
