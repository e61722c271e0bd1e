// Stand-in for library helpers R8 merged under com.google.android.gms.internal.play_billing.b0_2: icon and thread
// caches, androidx.savedstate's SavedStateReader reads (a missing key throws, as there) and kotlinx.coroutines.flow's
// distinctUntilChanged.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import java.util.List;

public final class b0_2 {
    /** The main thread, cached on first use. */
    public static Thread d;
    /** The speech-bubble icon, loaded once (the callers cache it here). */
    public static e2.f_2 c_3;

    private b0_2() {
    }

    private static IllegalArgumentException missing(String key) {
        return new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** SavedStateReader.getInt(key). */
    public static int q(Bundle state, String key) {
        if (!state.containsKey(key)) {
            throw missing(key);
        }
        return state.getInt(key);
    }

    /** SavedStateReader.getSavedState(key). */
    public static Bundle r(Bundle state, String key) {
        Bundle value = state.getBundle(key);
        if (value == null) {
            throw missing(key);
        }
        return value;
    }

    /** SavedStateReader.getSavedStateList(key). */
    public static java.util.ArrayList<Bundle> s(Bundle state, String key) {
        java.util.ArrayList<Bundle> value = state.getParcelableArrayList(key);
        if (value == null) {
            throw missing(key);
        }
        return value;
    }

    /** FontWeight.Normal */
    public static font.FontWeight u() {
        return font.FontWeight.f;
    }

    /** FontWeight.Medium */
    public static font.FontWeight v() {
        return font.FontWeight.c;
    }

    /** FontWeight.Bold */
    public static font.FontWeight w() {
        return font.FontWeight.e;
    }

    /** kotlinx.coroutines.flow's distinctUntilChanged(): consecutive equal values are dropped. */
    public static kotlinx.coroutines.flow.Flow i(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
