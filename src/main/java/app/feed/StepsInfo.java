/*
 * Step progress: a list of steps and the index of the active one, compared and hashed by both.
 */
package app.feed;

import java.util.List;

public final class StepsInfo {
    public final int activeStepIndex;
    public final Object steps;

    /**
     * The index comes first and the list second. steps is stored typed as Object, and equals
     * relies on the list's own element-wise equality.
     */
    public StepsInfo(int i10, List list) {
        this.steps = list;
        this.activeStepIndex = i10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepsInfo)) {
            return false;
        }
        StepsInfo stepsInfo = (StepsInfo) obj;
        if (!this.steps.equals(stepsInfo.steps)) {
            return false;
        }
        if (this.activeStepIndex != stepsInfo.activeStepIndex) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.activeStepIndex) + (this.steps.hashCode() * 31);
    }

    public final String toString() {
        return "StepsInfo(steps=" + this.steps + ", activeStepIndex=" + this.activeStepIndex + ")";
    }
}
