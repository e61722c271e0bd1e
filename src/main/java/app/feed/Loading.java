/*
 * Singleton DorveNoState for the loading case: every Loading compares equal and hashes to the same
 * fixed constant, which keeps equals and hashCode consistent.
 */
package app.feed;

public final class Loading implements DorveNoState {
    public static final Loading INSTANCE = new Loading();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1141561963;
    }

    public final String toString() {
        return "Loading";
    }
}
