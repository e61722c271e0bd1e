// Stand-in for the Okta SDK's CredentialDataSource (minified name cf.i_2): credentials of the OIDC client, kept in storage.
package cf;

public final class i_2 {
    public final Object oidcClient;
    public final r_2 storage;

    public i_2(Object oidcClient, r_2 storage) {
        this.oidcClient = oidcClient;
        this.storage = storage;
    }
}
