/*
 * UiState for a failed load. It carries the message that CollectionScreenContent shows after
 * "Error: ", and equality and hash code depend on the message alone.
 */
package app.collection;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(final String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ErrorState)) {
            return false;
        }
        final ErrorState other = (ErrorState) o;
        if (!gh.Intrinsics.a(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message must be non-null here, since its hashCode is called directly; equals instead
        // compares through gh.Intrinsics.a.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return s1.m_2.u("Error(message=", this.message, ")");
    }
}
