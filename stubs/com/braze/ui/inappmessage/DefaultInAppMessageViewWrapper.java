// Stand-in for the Braze SDK class com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper; Braze does not run here, only its log-message lambdas are called.
package com.braze.ui.inappmessage;

public class DefaultInAppMessageViewWrapper {
    public static String b(DefaultInAppMessageViewWrapper wrapper) { return "Braze DefaultInAppMessageViewWrapper"; }
}
