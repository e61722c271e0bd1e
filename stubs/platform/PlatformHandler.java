// Stand-in for androidx.compose.ui.platform.UriHandler under the name platform.PlatformHandler (the same type as
// platform.UriHandler, which it extends).
package platform;

public interface PlatformHandler extends UriHandler {
}
