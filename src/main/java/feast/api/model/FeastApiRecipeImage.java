/*
 * Holds the image data of a recipe: four required strings (url, mediaId, cropId, source) and seven
 * optional values. The bit-mask constructor fills only the optional fields whose bits are set and
 * leaves the rest null. The no-argument constructor assigns fixed values instead. equals, hashCode
 * and toString cover all eleven fields in declaration order.
 */
package feast.api.model;

import hashing.Joiner;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.TextUtils2;

@Serializable
public final class FeastApiRecipeImage {
    public static final RecipeImageCompanion Companion = new RecipeImageCompanion();
    public final String caption;
    public final String cropId;
    public final Boolean displayCredit;
    public final Integer height;
    public final String imageType;
    public final String mediaApiUri;
    public final String mediaId;
    public final String photographer;
    public final String source;
    public final String url;
    public final Integer width;

    static {
        new FeastApiRecipeImage();
    }

    /**
     * Each string field receives its own field name as its text, displayCredit stays null, and
     * width gets Integer.MIN_VALUE.
     */
    public FeastApiRecipeImage() {
        Integer minValue = Integer.MIN_VALUE;
        this.url = "url";
        this.mediaId = "mediaId";
        this.cropId = "cropId";
        this.source = "source";
        this.photographer = "photographer";
        this.imageType = "imageType";
        this.caption = "caption";
        this.mediaApiUri = "mediaApiUri";
        this.displayCredit = null;
        this.width = minValue;
        // height copies width after width is set, so both refer to the same boxed
        // Integer.MIN_VALUE.
        this.height = this.width;
    }

    public FeastApiRecipeImage(int seen0, String url2, String mediaId2, String cropId2, String source2, String photographer2, String imageType2, String caption2, String mediaApiUri2, Boolean displayCredit2, Integer width2, Integer height2) {
        // Bits 1, 2, 4 and 8 stand for url, mediaId, cropId and source. The mask 15 needs all
        // four, or the call throws.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, FeastApiRecipeImageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url2;
        this.mediaId = mediaId2;
        this.cropId = cropId2;
        this.source = source2;
        // Bits 16 through 1024 mark photographer, imageType, caption, mediaApiUri, displayCredit,
        // width and height, in that order. An unset bit forces null whatever value was passed. So
        // seen0 = 1039 (15 + 1024) keeps only the four required fields and height.
        if ((seen0 & 16) == 0) {
            this.photographer = null;
        } else {
            this.photographer = photographer2;
        }
        if ((seen0 & 32) == 0) {
            this.imageType = null;
        } else {
            this.imageType = imageType2;
        }
        if ((seen0 & 64) == 0) {
            this.caption = null;
        } else {
            this.caption = caption2;
        }
        if ((seen0 & 128) == 0) {
            this.mediaApiUri = null;
        } else {
            this.mediaApiUri = mediaApiUri2;
        }
        if ((seen0 & 256) == 0) {
            this.displayCredit = null;
        } else {
            this.displayCredit = displayCredit2;
        }
        if ((seen0 & 512) == 0) {
            this.width = null;
        } else {
            this.width = width2;
        }
        if ((seen0 & 1024) == 0) {
            this.height = null;
        } else {
            this.height = height2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeastApiRecipeImage)) {
            return false;
        }
        FeastApiRecipeImage that = (FeastApiRecipeImage) other;
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaId, that.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cropId, that.cropId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photographer, that.photographer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageType, that.imageType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, that.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaApiUri, that.mediaApiUri)) {
            return false;
        }
        // displayCredit, width and height are boxed, so areEqual compares their values and treats
        // two nulls as equal.
        if (!Intrinsics.areEqual(this.displayCredit, that.displayCredit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, that.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, that.height)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // url is dereferenced without a null check, so it must be non-null. Each nullable field
        // adds 0 when null, and every step but the last multiplies by 31 before the next field is
        // added.
        int result = this.url.hashCode() * 31;
        int result2 = Joiner.combineHash(this.mediaId, result, 31);
        int result3 = Joiner.combineHash(this.cropId, result2, 31);
        int result4 = Joiner.combineHash(this.source, result3, 31);
        int i = 0;
        String photographer2 = this.photographer;
        int result5 = (result4 + (photographer2 == null ? 0 : photographer2.hashCode())) * 31;
        String imageType2 = this.imageType;
        int result6 = (result5 + (imageType2 == null ? 0 : imageType2.hashCode())) * 31;
        String caption2 = this.caption;
        int result7 = (result6 + (caption2 == null ? 0 : caption2.hashCode())) * 31;
        String mediaApiUri2 = this.mediaApiUri;
        int result8 = (result7 + (mediaApiUri2 == null ? 0 : mediaApiUri2.hashCode())) * 31;
        Boolean displayCredit2 = this.displayCredit;
        int result9 = (result8 + (displayCredit2 == null ? 0 : displayCredit2.hashCode())) * 31;
        Integer width2 = this.width;
        int result10 = (result9 + (width2 == null ? 0 : width2.hashCode())) * 31;
        Integer num = this.height;
        // i is always 0 here, so a null height adds nothing to the final sum.
        return result10 + (num != null ? num.hashCode() : i);
    }

    @Override
    public String toString() {
        StringBuilder builder = TextUtils2.builderOf("FeastApiRecipeImage(url=", this.url, ", mediaId=", this.mediaId, ", cropId=");
        TextUtils2.appendAll(builder, this.cropId, ", source=", this.source, ", photographer=");
        TextUtils2.appendAll(builder, this.photographer, ", imageType=", this.imageType, ", caption=");
        TextUtils2.appendAll(builder, this.caption, ", mediaApiUri=", this.mediaApiUri, ", displayCredit=");
        // The boxed fields go through StringBuilder.append, which prints null for an absent value
        // instead of failing.
        return builder.append(this.displayCredit).append(", width=").append(this.width).append(", height=").append(this.height).append(")").toString();
    }
}
