/*
 * A settings holder with a private constructor and one shared instance, DEFAULT. It has no fields,
 * so every user gets the same empty value.
 */
package app.auth;

/**
 * The Okta sign-in settings the session manager (app.di.AppContainer.createSessionManager) is built
 * with; DEFAULT is the one the DI module provides. No file shows its values (the client id, scopes and
 * discovery address of the app's sign-in server), so it carries none.
 */
public final class OktaConfig {
    public static final OktaConfig DEFAULT = new OktaConfig();

    private OktaConfig() {
    }
}
