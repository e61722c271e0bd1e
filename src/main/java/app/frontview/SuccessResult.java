/*
 * Success variant of FrontResult: feed data plus signposting view data, a debug flag and feature
 * restrictions, with value equality over all four fields.
 */
package app.frontview;

import app.feast.AppRepository;

import app.feed.MappedItem;

import f0.FormatUtils;

import fs.FeedData;

import gh.Intrinsics;

public final class SuccessResult implements FrontResult {
    public final FeedData data;
    public final MappedItem signpostingViewData;
    public final boolean isDebug;
    public final AppRepository featureRestrictions;

    /**
     * Only featureRestrictions is null-checked. hashCode dereferences data and
     * signpostingViewData, so both must be non-null for hashing.
     */
    public SuccessResult(FeedData data, MappedItem signpostingViewData, boolean isDebug, AppRepository featureRestrictions) {
        Intrinsics.checkNotNullParameter(featureRestrictions, "featureRestrictions");
        this.data = data;
        this.signpostingViewData = signpostingViewData;
        this.isDebug = isDebug;
        this.featureRestrictions = featureRestrictions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Intrinsics.areEqual(this.data, successResult.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signpostingViewData, successResult.signpostingViewData)) {
            return false;
        }
        // The debug flag is a primitive, so it is compared directly rather than through areEqual.
        if (this.isDebug != successResult.isDebug) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureRestrictions, successResult.featureRestrictions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.data.hashCode() * 31;
        // Folds data and signpostingViewData with factor 31, then passes the running value and
        // isDebug to combineBoolean before adding the featureRestrictions hash. All four fields,
        // and their order, therefore affect the result.
        int result = FormatUtils.combineBoolean((this.signpostingViewData.hashCode() + hashCode) * 31, 31, this.isDebug);
        return this.featureRestrictions.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", signpostingViewData=" + this.signpostingViewData + ", isDebug=" + this.isDebug + ", featureRestrictions=" + this.featureRestrictions + ")";
    }
}
