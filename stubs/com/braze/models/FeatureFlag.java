// Stand-in for the Braze SDK class com.braze.models.FeatureFlag; Braze does not run here, only its log-message lambdas are called.
package com.braze.models;

public class FeatureFlag {
    public static String a(Object p0) { return "Braze FeatureFlag"; }
    public static String b(Object p0) { return "Braze FeatureFlag"; }
    public static String c(Object p0) { return "Braze FeatureFlag"; }
    public static String e(Object p0) { return "Braze FeatureFlag"; }
}
