// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi (minified name yd.d_2); the files only hand
// it on.
package yd;

public interface d_2 {
}
