// Stand-in for the Braze SDK class com.braze.models.push.BrazeNotificationPayload; Braze does not run here, only its log-message lambdas are called.
package com.braze.models.push;

public class BrazeNotificationPayload {

    // The payload's parts that Braze's log lambdas name.
    /** An action button of the notification. */
    public static class ActionButton {
    }

    /** A message of a conversation-style notification. */
    public static class ConversationMessage {
    }
}
