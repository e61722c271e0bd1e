/*
 * A step with an icon and a label; equality and hashing use both fields.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class Step {
    public final StepIcon icon;
    public final String label;

    public Step(StepIcon stepIcon, String str) {
        this.icon = stepIcon;
        this.label = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step step = (Step) obj;
        // The icon is compared by reference, so only the identical StepIcon instance matches.
        if (this.icon != step.icon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, step.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor checks neither field for null, but both are dereferenced here, so
        // hashing needs a non-null icon and label.
        return this.label.hashCode() + (this.icon.hashCode() * 31);
    }

    public final String toString() {
        return "Step(icon=" + this.icon + ", label=" + this.label + ")";
    }
}
