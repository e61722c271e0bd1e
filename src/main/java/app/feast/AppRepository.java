/*
 * Wraps the single allowSaving flag as an immutable value. Two instances are equal exactly when
 * their flags match, and hashCode agrees with that equality.
 */
package app.feast;

/**
 * The feature restrictions that the front page reads with its feed data: allowSaving says
 * whether recipes may be saved from the cards.
 */
public final class AppRepository {
    public final boolean allowSaving;

    public AppRepository(boolean allowSaving) {
        this.allowSaving = allowSaving;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRepository)) {
            return false;
        }
        return allowSaving == ((AppRepository) other).allowSaving;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(allowSaving);
    }

    @Override
    public String toString() {
        // Prints the name FeatureRestrictions rather than AppRepository, so logs show it under
        // that name.
        return "FeatureRestrictions(allowSaving=" + allowSaving + ")";
    }
}
