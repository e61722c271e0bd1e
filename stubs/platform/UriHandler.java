// Stand-in for androidx.compose.ui.platform.UriHandler under the name platform.UriHandler (the type of
// app.coroutines.u0_2, which it extends; LocalUriHandler's default handler is one).
package platform;

public interface UriHandler extends app.coroutines.u0_2 {
}
