// Stand-in for Braze's com.braze.enums.Channel: where a Braze action came from.
package com.braze.enums;

public enum Channel {
    PUSH, INAPP_MESSAGE, NEWS_FEED, CONTENT_CARD, BANNER, UNKNOWN
}
