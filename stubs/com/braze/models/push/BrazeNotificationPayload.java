// Stand-in for the Braze SDK class com.braze.models.push.BrazeNotificationPayload; Braze does not run here, only its log-message lambdas are called.
package com.braze.models.push;

public class BrazeNotificationPayload {
}
