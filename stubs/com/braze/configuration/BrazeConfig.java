// Stand-in for the Braze SDK class com.braze.configuration.BrazeConfig (settings kept in memory only).
package com.braze.configuration;

import com.braze.enums.DeviceKey;
import java.util.EnumSet;

public class BrazeConfig {
    public final boolean deviceObjectAllowlistEnabled;
    public final EnumSet<DeviceKey> deviceObjectAllowlist;

    BrazeConfig(Builder builder) {
        this.deviceObjectAllowlistEnabled = builder.allowlistEnabled;
        this.deviceObjectAllowlist = builder.allowlist;
    }

    public static class Builder {
        boolean allowlistEnabled;
        EnumSet<DeviceKey> allowlist;

        public Builder setDeviceObjectAllowlistEnabled(boolean enabled) {
            this.allowlistEnabled = enabled;
            return this;
        }

        public Builder setDeviceObjectAllowlist(EnumSet<DeviceKey> keys) {
            this.allowlist = keys;
            return this;
        }

        public BrazeConfig build() {
            return new BrazeConfig(this);
        }
    }
}
