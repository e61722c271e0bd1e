// Stand-in for Braze's com.braze.ui.actions.UriAction: Braze does not run here; only its log-message lambdas are
// called.
package com.braze.ui.actions;

import android.net.Uri;
import android.os.Bundle;

public final class UriAction {
    private static final String LOG = "Braze UriAction";

    private UriAction() {
    }

    public static String b() { return LOG; }

    public static String h() { return LOG; }

    public static String l() { return LOG; }

    public static String m() { return LOG; }

    /** The message logged when a uri opens with extras. */
    public static String g(Uri uri, Bundle extras) {
        return LOG + ": " + uri;
    }
}
