// Stand-in for Firebase's FirebaseInstallationsRegistrar (its component factory, minified to a static a(container)): Firebase is not part of
// this build, so creating the component fails.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(gb.f_2 container) {
        throw new IllegalStateException("Firebase's installations component is not available in this build");
    }
}
