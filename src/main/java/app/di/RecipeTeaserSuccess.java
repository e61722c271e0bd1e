/*
 * A LaunchState value holding one flag: whether the recipe teaser is enabled. Two instances are
 * equal exactly when their flags match, hashCode is the flag's Boolean hash so it agrees with
 * equals, and toString prints it as Success(isRecipeTeaserEnabled=true) or
 * Success(isRecipeTeaserEnabled=false).
 */
package app.di;

public final class RecipeTeaserSuccess implements main.LaunchState {

    public final boolean isRecipeTeaserEnabled;

    public RecipeTeaserSuccess(boolean isRecipeTeaserEnabled) {
        this.isRecipeTeaserEnabled = isRecipeTeaserEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RecipeTeaserSuccess)) {
            return false;
        }

        RecipeTeaserSuccess data = (RecipeTeaserSuccess) obj;

        return this.isRecipeTeaserEnabled == data.isRecipeTeaserEnabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isRecipeTeaserEnabled);
    }

    public final String toString() {
        return "Success(isRecipeTeaserEnabled=" + this.isRecipeTeaserEnabled + ")";
    }
}
