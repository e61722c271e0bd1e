// Stand-in for the Braze SDK class com.braze.requests.m_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.requests;

public class m_2 {
    public static String b(Object p0) { return "Braze m_2"; }
}
