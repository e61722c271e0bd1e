// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (minified name saveable.h_2):
// LocalSaveableStateRegistry (a), none unless a provider gives one.
package saveable;

import f1.c3_2;

public final class h_2 {
    /** LocalSaveableStateRegistry. */
    public static final c3_2 a = new c3_2(null);

    private h_2() {
    }
}
