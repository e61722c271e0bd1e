// Stand-in for com.adjust.sdk.Adjust (Adjust SDK, which can't run here): tracked events are kept in memory, nothing is sent.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public final class Adjust {
    public static final List<AdjustEvent> tracked = new ArrayList<>();

    private Adjust() {
    }

    public static void trackEvent(AdjustEvent event) {
        tracked.add(event);
    }

    // Third-party sharing, and the SDK start; nothing leaves the device here.
    public static final List<AdjustThirdPartySharing> sharing = new ArrayList<>();
    public static AdjustConfig config;
    public static boolean enabled;

    public static void trackThirdPartySharing(AdjustThirdPartySharing thirdPartySharing) {
        sharing.add(thirdPartySharing);
    }

    public static void initSdk(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void enable() {
        enabled = true;
    }

    public static void disable() {
        enabled = false;
    }
}
