// Stand-in for Firebase's AbtRegistrar (its component factory, minified to a static a(container)): Firebase is not part of
// this build, so creating the component fails.
package com.google.firebase.abt.component;

public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    public static Object a(gb.f_2 container) {
        throw new IllegalStateException("Firebase's A/B testing component is not available in this build");
    }
}
