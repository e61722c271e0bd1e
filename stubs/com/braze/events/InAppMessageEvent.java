// Stand-in for the Braze SDK class com.braze.events.InAppMessageEvent: an in-app message Braze received.
package com.braze.events;

import com.braze.models.inappmessage.IInAppMessage;

public class InAppMessageEvent {
    public final IInAppMessage inAppMessage;

    public InAppMessageEvent(IInAppMessage inAppMessage) {
        this.inAppMessage = inAppMessage;
    }
}
