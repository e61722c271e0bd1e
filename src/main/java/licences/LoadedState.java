/*
 * Holds a list of libraries as the loaded state, with equality, hashing and a
 * Loaded(libraries=...) string all built from that list alone.
 */
package licences;

import gh.Intrinsics;

import java.util.List;

public final class LoadedState implements LicencesState {
    public final List libraries;

    public LoadedState(final List libraries) {
        Intrinsics.e(libraries, "libraries");
        this.libraries = libraries;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedState)) {
            return false;
        }
        final LoadedState loadedState = (LoadedState)o;
        return Intrinsics.a(this.libraries, loadedState.libraries);
    }

    @Override
    public final int hashCode() {
        // Uses only the list's hash, matching equals, which compares nothing else.
        return this.libraries.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(libraries=" + this.libraries + ")";
    }
}
