// Stand-in for Braze's com.braze.ui.actions.brazeactions.BrazeActionParser: Braze does not run here; only its
// log-message lambda is called.
package com.braze.ui.actions.brazeactions;

import android.net.Uri;

import com.braze.enums.Channel;

public final class BrazeActionParser {
    private BrazeActionParser() {
    }

    public static String j(Channel channel, Uri uri) {
        return "Braze action from " + channel + ": " + uri;
    }
}
