// Stand-in for com.braze.ui.support.ViewUtils' log-message lambdas (R8 made them static members): each gives the text
// the Braze logger would print; Braze does not run here.
package com.braze.ui.support;

import android.app.Activity;

import com.braze.enums.inappmessage.Orientation;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** isCurrentOrientationValid's message: the screen's orientation does not suit the message's. */
    public static String a(int currentScreenOrientation, Orientation preferredOrientation) {
        return "Current orientation " + currentScreenOrientation + " and preferred orientation " + preferredOrientation + " don't match";
    }

    /** setActivityRequestedOrientation's failure message. */
    public static String b(int requestedOrientation, Activity activity) {
        return "Failed to set requested orientation " + requestedOrientation + " for activity class: "
                + (activity == null ? null : activity.getLocalClassName());
    }

    // Further log-message lambdas (app.push.dispatch.UiNoArgSupplier calls them).
    public static String c() { return "Braze ViewUtils"; }
    public static String d() { return "Braze ViewUtils"; }
    public static String e() { return "Braze ViewUtils"; }
    public static String g() { return "Braze ViewUtils"; }
    public static String h() { return "Braze ViewUtils"; }
}
