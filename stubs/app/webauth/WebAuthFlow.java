// Stand-in for the web sign-in SDK's flow (name app.webauth.WebAuthFlow): a client and its settings. No browser
// sign-in runs here.
package app.webauth;

public final class WebAuthFlow {
    public static final int NO_FLAGS = 0;

    public final Object client;
    public final WebAuthSettings settings;

    public WebAuthFlow(Object client, WebAuthSettings settings) {
        this.client = client;
        this.settings = settings;
    }
}
