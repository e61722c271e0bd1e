/*
 * Carries three optional top-bar settings: a logo, a width in dp and a baseline offset for the
 * text prefix. Decoded input builds it through the seen-mask constructor. equals, hashCode and
 * toString all cover the same three fields in the same order, and Companion.serializer returns
 * RecipeTopBarConfigSerializer.INSTANCE.
 */
package app.config3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class RecipeTopBarConfig {
    public static final Companion Companion = new Companion();
    public final Logo logo;
    public final Float widthDp;
    public final Float textPrefixBaselineOffsetDp;

    // Each bit of seen tells whether the matching field was decoded.
    public RecipeTopBarConfig(int seen, Logo logo, Float widthDp, Float textPrefixBaselineOffsetDp) {
        // Bit 1 guards logo, bit 2 widthDp and bit 4 the offset. A clear bit stores null even if
        // an argument was passed, so seen = 5 keeps logo and the offset and leaves widthDp null.
        if ((seen & 1) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen & 2) == 0) {
            this.widthDp = null;
        } else {
            this.widthDp = widthDp;
        }
        if ((seen & 4) == 0) {
            this.textPrefixBaselineOffsetDp = null;
        } else {
            this.textPrefixBaselineOffsetDp = textPrefixBaselineOffsetDp;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RecipeTopBarConfig)) {
            return false;
        }

        RecipeTopBarConfig that = (RecipeTopBarConfig) other;

        // Intrinsics.areEqual counts two nulls as equal, so two configs that left the same fields
        // unset compare equal.
        if (!Intrinsics.areEqual(logo, that.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(widthDp, that.widthDp)) {
            return false;
        }
        if (!Intrinsics.areEqual(textPrefixBaselineOffsetDp, that.textPrefixBaselineOffsetDp)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Logo logo = this.logo;

        // A null field adds 0 before the next multiply by 31; with only widthDp set, the hash is
        // widthDp.hashCode() * 31.
        int hash = (logo == null ? 0 : logo.hashCode()) * 31;

        Float widthDp = this.widthDp;

        int result = (hash + (widthDp == null ? 0 : widthDp.hashCode())) * 31;

        Float textPrefixBaselineOffsetDp = this.textPrefixBaselineOffsetDp;

        return result + (textPrefixBaselineOffsetDp != null ? textPrefixBaselineOffsetDp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RecipeTopBarConfig(logo=" + logo + ", widthDp=" + widthDp + ", textPrefixBaselineOffsetDp=" + textPrefixBaselineOffsetDp + ")";
    }

    /** Gives the generated serializer. */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return RecipeTopBarConfigSerializer.INSTANCE;
        }
    }
}
