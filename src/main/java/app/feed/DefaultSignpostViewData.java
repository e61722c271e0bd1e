/*
 * Signpost item for the feed, typed as a MappedItem. It holds title and subtitle text, two
 * call-to-action labels, a StepsInfo for progress, and flags for whether the user is signed in and
 * eligible for a free trial. Equality covers all seven fields, and hashing and printing walk them
 * in the same order. DEFAULT_ACTIVE_STEP_INDEX is set to 0 in the static block.
 */
package app.feed;

import collections.EmptyItems;
import format.FormatUtils;
import hashing.Joiner;
import kotlin.jvm.internal.Intrinsics;
import unnamed.TextUtils2;

public final class DefaultSignpostViewData implements MappedItem {
    public static final int DEFAULT_ACTIVE_STEP_INDEX;
    public final String ctaText;
    public final boolean eligibleToFreeTrial;
    public final boolean isUserSignedIn;
    public final String subTitle;
    public final StepsInfo stepsInfo;
    public final String floatingCtaText;
    public final String title;

    /**
     * No argument is null-checked here, but hashCode calls methods on title and stepsInfo, so
     * those two must be non-null. subTitle may be null and hashes as 0.
     */
    public DefaultSignpostViewData(String str, String str2, String str3, String str4, StepsInfo stepsInfo, boolean z4, boolean z9) {
        this.title = str;
        this.subTitle = str2;
        this.floatingCtaText = str3;
        this.ctaText = str4;
        this.stepsInfo = stepsInfo;
        this.isUserSignedIn = z4;
        this.eligibleToFreeTrial = z9;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultSignpostViewData)) {
            return false;
        }
        DefaultSignpostViewData defaultSignpostViewData = (DefaultSignpostViewData) obj;
        if (!Intrinsics.areEqual(this.title, defaultSignpostViewData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, defaultSignpostViewData.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floatingCtaText, defaultSignpostViewData.floatingCtaText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ctaText, defaultSignpostViewData.ctaText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stepsInfo, defaultSignpostViewData.stepsInfo)) {
            return false;
        }
        if (this.isUserSignedIn != defaultSignpostViewData.isUserSignedIn) {
            return false;
        }
        if (this.eligibleToFreeTrial != defaultSignpostViewData.eligibleToFreeTrial) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.subTitle;
        // Folds title, subTitle, floatingCtaText, ctaText, stepsInfo and isUserSignedIn through
        // the helper calls, passing 31 to each. Boolean.hashCode of eligibleToFreeTrial is added
        // last, which keeps the same field order as equals.
        return Boolean.hashCode(this.eligibleToFreeTrial) + FormatUtils.hashBoolean((this.stepsInfo.hashCode() + Joiner.hashString(this.ctaText, Joiner.hashString(this.floatingCtaText, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31)) * 31, 31, this.isUserSignedIn);
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.subTitle;
        String str3 = this.floatingCtaText;
        String str4 = this.ctaText;
        StepsInfo stepsInfo2 = this.stepsInfo;
        // The builder returned here is extended by TextUtils2.appendAll and then by direct
        // appends, so the printed fields follow declaration order from title to
        // eligibleToFreeTrial.
        StringBuilder r = TextUtils2.startBuilder("DefaultSignpostViewData(title=", str, ", subTitle=", str2, ", floatingCtaText=");
        TextUtils2.appendAll(r, str3, ", ctaText=", str4, ", stepsInfo=");
        r.append(stepsInfo2);
        r.append(", isUserSignedIn=");
        r.append(this.isUserSignedIn);
        r.append(", eligibleToFreeTrial=");
        r.append(this.eligibleToFreeTrial);
        r.append(")");
        return r.toString();
    }

    static {
        // Set to 0, the first position in a steps list.
        DEFAULT_ACTIVE_STEP_INDEX = 0;
        new StepsInfo(0, EmptyItems.INSTANCE);
    }
}
