// Stand-in for androidx.compose.ui.platform.UriHandler under the name platform.SettingsRouter, which the settings
// route reads from CompositionLocals.localSettingsRouter (LocalUriHandler): platform.UriHandler extends it.
package platform;

public interface SettingsRouter extends app.coroutines.u0_2 {
}
