// Stand-in for Play services' com.google.android.gms.common.internal.ClientSettings (name service.NetworkRequest2):
// the account and package a client connects for.
package service;

public final class NetworkRequest2 {
    public final String accountName;
    public final String realClientPackageName;

    public NetworkRequest2(String accountName, String realClientPackageName) {
        this.accountName = accountName;
        this.realClientPackageName = realClientPackageName;
    }
}
