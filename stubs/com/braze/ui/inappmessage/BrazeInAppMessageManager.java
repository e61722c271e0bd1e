// Stand-in for the Braze SDK class com.braze.ui.inappmessage.BrazeInAppMessageManager; Braze does not run here, so no
// in-app message is ever shown, and its message callback (k) does nothing.
package com.braze.ui.inappmessage;

import com.braze.models.inappmessage.IInAppMessage;

public class BrazeInAppMessageManager {
    public static Object k(BrazeInAppMessageManager manager, String key, IInAppMessage message) {
        return kotlin.Unit.INSTANCE;
    }
}
