/*
 * A no-argument action that, for kind 7, loads the settings configuration when pressed and hands
 * its in-app purchase help link to the uri handler captured at construction.
 */
package links;

import app.config.ConfigLoader;
import app.config.SettingsConfig;
import app.coroutines.u0_2;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import config.RemoteConfig;

/**
 * links opened through the composition's UriHandler, by kind. Only kind 7 is built
 * (SettingsScreens.SettingsRoute): the manage-subscription page's help-centre row. No file shows its
 * address; it is the remote settings config's in-app purchase help link (SettingsConfig, read as
 * FeastViewModel reads the help, terms and privacy links), and nothing opens when the config holds none.
 */
public final class UriLambda implements fh.a_2 {
    public final int kind;
    public final u0_2 uriHandler;

    public UriLambda(int kind, u0_2 uriHandler) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7: {
                // A new ConfigLoader is built and loadConfig runs on every press; nothing is kept
                // between presses.
                Object config = new ConfigLoader(ti.c_2.d, new RemoteConfig(FirebaseRemoteConfig.getInstance()), 0).loadConfig();
                // Any other result of loadConfig, including null, skips the call, so the press
                // does nothing and still returns Unit.
                if (config instanceof SettingsConfig) {
                    uriHandler.a(((SettingsConfig) config).inAppPurchaseHelpUri);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only kind 7 has a body; other kinds fail when pressed.
                throw new IllegalStateException("links.UriLambda kind " + kind);
        }
    }
}
