/*
 * Immutable value holding the built front feed together with the free-trial metadata and feature
 * restrictions it was built with, compared and hashed by all three fields. FrontViewBuilder
 * creates one per run.
 */
package app.frontview;

import app.feast.AppRepository;
import app.feast.BoolState;

import fs.FeedData;

import gh.Intrinsics;

public final class FrontViewDataWrapper {
    public final FeedData frontViewData;
    public final BoolState freeTrialMetadata;
    public final AppRepository featureRestrictions;

    /**
     * freeTrialMetadata and featureRestrictions must be non-null or the constructor throws;
     * frontViewData is stored without that check.
     */
    public FrontViewDataWrapper(FeedData frontViewData, BoolState freeTrialMetadata, AppRepository featureRestrictions) {
        Intrinsics.checkNotNullParameter(freeTrialMetadata, "freeTrialMetadata");
        Intrinsics.checkNotNullParameter(featureRestrictions, "featureRestrictions");
        this.frontViewData = frontViewData;
        this.freeTrialMetadata = freeTrialMetadata;
        this.featureRestrictions = featureRestrictions;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes as (frontViewData * 31 + freeTrialMetadata) * 31 +
        // featureRestrictions, with int overflow wrapping. For example, hashes 1, 2 and 3 give (31
        // + 2) * 31 + 3 = 1026. It calls frontViewData.hashCode() directly, so a null
        // frontViewData throws here.
        int hashCode = this.frontViewData.hashCode() * 31;
        int hashCode2 = (this.freeTrialMetadata.hashCode() + hashCode) * 31;
        return this.featureRestrictions.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return "FrontViewDataWrapper(frontViewData=" + this.frontViewData + ", freeTrialMetadata=" + this.freeTrialMetadata + ", featureRestrictions=" + this.featureRestrictions + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when the other object is a FrontViewDataWrapper and all three fields are
        // equal by areEqual, checked in field order. These are the same fields that hashCode uses.
        boolean result;
        if (this == obj) {
            result = true;
        } else {
            if (!(obj instanceof FrontViewDataWrapper)) {
                result = false;
            } else {
                if (!Intrinsics.areEqual(this.frontViewData, ((FrontViewDataWrapper)obj).frontViewData)) {
                    result = false;
                } else {
                    if (!Intrinsics.areEqual(this.freeTrialMetadata, ((FrontViewDataWrapper)obj).freeTrialMetadata)) {
                        result = false;
                    } else {
                        if (!Intrinsics.areEqual(this.featureRestrictions, ((FrontViewDataWrapper)obj).featureRestrictions)) {
                            result = false;
                        } else {
                            result = true;
                        }
                    }
                }
            }
        }

        return result;
    }
}
