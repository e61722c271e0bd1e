// Stand-in for Firebase's TransportRegistrar (its component factory, minified to a static a(container)): Firebase is not part of
// this build, so creating the component fails.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(gb.f_2 container) {
        throw new IllegalStateException("Firebase's transport factory is not available in this build");
    }
}
