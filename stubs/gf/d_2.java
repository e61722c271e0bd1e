// Stand-in for the Okta SDK's CredentialBootstrap (minified name gf.d_2): a is the credential data source, installed once.
package gf;

public final class d_2 {
    public static Object a;

    private d_2() {}
}
