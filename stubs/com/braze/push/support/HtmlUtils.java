// Stand-in for com.braze.push.support.HtmlUtils' log-message lambda (R8 made it a static member); Braze does not run here.
package com.braze.push.support;

public final class HtmlUtils {
    private HtmlUtils() {}

    public static String a() { return "Braze HtmlUtils"; }
}
