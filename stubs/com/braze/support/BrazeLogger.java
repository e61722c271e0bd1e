// Stand-in for the Braze SDK class com.braze.support.BrazeLogger; Braze does not run here, only its log-message lambdas are called.
package com.braze.support;

public class BrazeLogger {
    /** brazelog { message }: the message lambda's text goes to the log. */
    public static void brazelog(kotlin.jvm.functions.Function0<?> message) {
        android.util.Log.d("Braze", String.valueOf(message.invoke()));
    }

    public static String a(Object p0) { return "Braze BrazeLogger"; }
}
