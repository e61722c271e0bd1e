/*
 * Value pairing chip text with an optional Double delay; the single-argument constructor leaves
 * delay null. equals and hashCode cover both fields, and hashCode calls text.hashCode() directly,
 * so text must be non-null there.
 */
package dish;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatableChip {
    public final Double delay;
    public final String text;

    public AnimatableChip(String text) {
        this.text = text;
        this.delay = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatableChip)) {
            return false;
        }
        AnimatableChip animatableChip = (AnimatableChip) obj;
        return Intrinsics.areEqual(this.text, animatableChip.text) && Intrinsics.areEqual(this.delay, animatableChip.delay);
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        Double delay = this.delay;
        // With a null delay the hash is just the text hash times 31, e.g. text "a" gives 97 * 31 =
        // 3007.
        return hashCode + (delay == null ? 0 : delay.hashCode());
    }

    public final String toString() {
        return "AnimatableChip(text=" + this.text + ", delay=" + this.delay + ")";
    }

    public AnimatableChip(Double delay, String text) {
        this.text = text;
        this.delay = delay;
    }
}
