/*
 * Decodes one remote config entry into a typed config object, choosing the entry key and
 * serializer from the kind fixed at construction. The constructor only stores the JSON codec, the
 * remote config source and the kind. loadConfig reads the string for the chosen key, passes it to
 * the codec's decode with the matching serializer, and returns either the decoded object or a
 * failure value. Nothing is cached, so each call reads and decodes again.
 */
package app.config;

import ti.c_2;

import dorveno.DorveNoConfig;

import outcome.Failures;

import config.RemoteConfig;

import sponsor.SponsorConfig;

import app.subscriptions.config.SubscriptionOptionsConfig;
import subscriptions.SubscriptionScreenContent;

import update.config.ForceUpdateConfig;

// kind selects which remote config entry is decoded
public final class ConfigLoader {
    /**
     * Read only by loadConfig: 0 and 2 to 5 each pick their own entry, and every other value, 1
     * included, falls to the force update entry.
     */
    public final int kind;
    /**
     * The same codec and source serve every kind; only the key and the serializer vary.
     */
    public final c_2 json;
    public final RemoteConfig remoteConfig;

    /**
     * Every branch, default included, stores the same two references, so the kind changes nothing
     * here; each branch must assign both final fields before it returns.
     */
    public ConfigLoader(c_2 json, RemoteConfig remoteConfig, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.json = json;
                this.remoteConfig = remoteConfig;
                return;
            case 2:
                this.json = json;
                this.remoteConfig = remoteConfig;
                return;
            case 3:
                this.json = json;
                this.remoteConfig = remoteConfig;
                return;
            case 4:
                this.json = json;
                this.remoteConfig = remoteConfig;
                return;
            case 5:
                this.json = json;
                this.remoteConfig = remoteConfig;
                return;
            case 6:
                this.json = json;
                this.remoteConfig = remoteConfig;
                return;
            case 7:
                this.json = json;
                this.remoteConfig = remoteConfig;
                return;
            case 8:
                this.json = json;
                this.remoteConfig = remoteConfig;
                return;
            case 9:
                this.json = json;
                this.remoteConfig = remoteConfig;
                return;
            case 10:
                this.json = json;
                this.remoteConfig = remoteConfig;
                return;
            case 11:
                this.json = json;
                this.remoteConfig = remoteConfig;
                return;
            case 12:
                this.json = json;
                this.remoteConfig = remoteConfig;
                return;
            default:
                this.json = json;
                this.remoteConfig = remoteConfig;
                return;
        }
    }

    // Returns the decoded config, or a failure result wrapping the exception
    public Object loadConfig() {
        // Example: kind 4 reads feature_subscriptions_purchase and decodes it as
        // SubscriptionOptionsConfig, while kind 1 or kind 12 matches no case and takes the default
        // branch.
        switch (this.kind) {
            case 0: {
                Object result;
                try {
                    // Both the read and the decode sit inside the try, so an exception from the
                    // remote config or from malformed JSON becomes a failure value instead of
                    // propagating.
                    String value = remoteConfig.getString("feature_settings");
                    result = json.decode(value, SettingsConfig.Companion.serializer());
                } catch (Exception e) {
                    result = Failures.wrap(e);
                }
                // The return type is Object, so callers must tell a decoded config from a wrapped
                // failure themselves.
                return result;
            }
            case 2: {
                Object result;
                try {
                    String value = remoteConfig.getString("app_sponsor");
                    result = json.decode(value, SponsorConfig.Companion.serializer());
                } catch (Exception e) {
                    result = Failures.wrap(e);
                }
                return result;
            }
            case 3: {
                Object result;
                try {
                    String value = remoteConfig.getString("feature_subscriptions_screen_content");
                    result = json.decode(value, SubscriptionScreenContent.Companion.serializer());
                } catch (Exception e) {
                    result = Failures.wrap(e);
                }
                return result;
            }
            case 4: {
                Object result;
                try {
                    String value = remoteConfig.getString("feature_subscriptions_purchase");
                    result = json.decode(value, SubscriptionOptionsConfig.Companion.serializer());
                } catch (Exception e) {
                    result = Failures.wrap(e);
                }
                return result;
            }
            case 5: {
                Object result;
                try {
                    String value = remoteConfig.getString("feature_dorveNo");
                    result = json.decode(value, DorveNoConfig.Companion.serializer());
                } catch (Exception e) {
                    result = Failures.wrap(e);
                }
                return result;
            }
            // Catches every kind not listed above, including 1 and anything from 6 upward.
            default: {
                Object result;
                try {
                    String value = remoteConfig.getString("force_update_config");
                    result = json.decode(value, ForceUpdateConfig.Companion.serializer());
                } catch (Exception e) {
                    result = Failures.wrap(e);
                }
                return result;
            }
        }
    }
}
