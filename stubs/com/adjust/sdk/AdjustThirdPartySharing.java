// Stand-in for com.adjust.sdk.AdjustThirdPartySharing: whether sharing is on and its granular options.
package com.adjust.sdk;

import java.util.HashMap;
import java.util.Map;

public class AdjustThirdPartySharing {
    private final Boolean enabled;
    private final Map<String, Map<String, String>> granularOptions = new HashMap<>();

    public AdjustThirdPartySharing(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * This stub stores null partner names, keys or values, while the Adjust SDK logs an error and
     * drops the option.
     */
    public void addGranularOption(String partnerName, String key, String value) {
        Map<String, String> options = granularOptions.get(partnerName);
        if (options == null) {
            options = new HashMap<>();
            granularOptions.put(partnerName, options);
        }
        options.put(key, value);
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Map<String, Map<String, String>> getGranularOptions() {
        return granularOptions;
    }
}
