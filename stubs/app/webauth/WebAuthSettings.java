// Stand-in for the web sign-in SDK's settings (name app.webauth.WebAuthSettings): the configuration it runs with.
package app.webauth;

public final class WebAuthSettings {
    public final Object config;

    public WebAuthSettings(Object config) {
        this.config = config;
    }
}
