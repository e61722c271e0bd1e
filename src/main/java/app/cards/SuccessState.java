/*
 * Carries a loaded name, bio and recipe list as a UiState, with equality, hashing and text over
 * all three fields.
 */
package app.cards;

import hashing.Joiner;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import unnamed.TextUtils2;

public final class SuccessState implements UiState {
    
    public final String name;
    public final String bio;
    public final ArrayList recipes;

    public SuccessState(String name, String bio, ArrayList recipes) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        // bio and recipes are not null-checked here; equals compares bio null-safely but
        // dereferences recipes, so a null recipe list makes equals throw.
        this.bio = bio;
        this.recipes = recipes;
    }

    public boolean equals(Object other) {
        if (this != other) {
            // ArrayList equality compares elements in order, so the same recipes in a different
            // order make two states unequal.
            if ((other instanceof SuccessState) && Intrinsics.areEqual(this.name, ((SuccessState) other).name) && Intrinsics.areEqual(this.bio, ((SuccessState) other).bio) && this.recipes.equals(((SuccessState) other).recipes)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The name hash times 31 is mixed with bio by Joiner.addHash and the recipe list hash is
        // added; as in equals, a null recipes list throws here.
        return this.recipes.hashCode() + Joiner.addHash(this.bio, this.name.hashCode() * 31, 31);
    }

    public String toString() {
        return TextUtils2.appendAndBuild(TextUtils2.builderOf("Success(name=", this.name, ", bio=", this.bio, ", recipes="), this.recipes, ")");
    }
}
