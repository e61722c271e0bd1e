// Stand-in for the Braze SDK class com.braze.storage.m_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class m_2 {
    public static String a(Object p0, Object p1) { return "Braze m_2"; }
}
