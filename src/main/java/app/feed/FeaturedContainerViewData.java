/*
 * Immutable view data for a featured container, with the same six fields as a collection container
 * but with a header that must be present. It implements ContainerViewData through getId,
 * getSponsor and header, and compares, hashes and prints by all fields. DEFAULT is a one-card
 * sample that uses TITLED attributes.
 */
package app.feed;

import cards.LeadCard;
import java.util.List;
import lists.ListUtils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.TextUtils2;

public final class FeaturedContainerViewData implements ContainerViewData {
    /**
     * Sample with id "id", the default header, no sponsor, body "body", a single LeadCard and
     * TITLED attributes.
     */
    public static final FeaturedContainerViewData DEFAULT = new FeaturedContainerViewData("id", ContainerHeaderViewData.DEFAULT, (ContainerSponsorViewData) null, "body", ListUtils.listOfOne(LeadCard.SAMPLE), ContainerAttributes.TITLED);
    public final ContainerAttributes attributes;
    public final String body;
    public final String id;
    public final List items;
    public final ContainerSponsorViewData sponsor;
    public final ContainerHeaderViewData title;

    /**
     * id, title and attributes are null-checked, so they are always set. sponsor, body and items
     * are not checked, and equals and hashCode handle a null sponsor or body.
     */
    public FeaturedContainerViewData(String str, ContainerHeaderViewData containerHeaderViewData, ContainerSponsorViewData containerSponsorViewData, String str2, List list, ContainerAttributes containerAttributes) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(containerHeaderViewData, "title");
        Intrinsics.checkNotNullParameter(containerAttributes, "attributes");
        this.id = str;
        this.title = containerHeaderViewData;
        this.sponsor = containerSponsorViewData;
        this.body = str2;
        this.items = list;
        this.attributes = containerAttributes;
    }

    public final ContainerSponsorViewData getSponsor() {
        return this.sponsor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedContainerViewData)) {
            return false;
        }
        FeaturedContainerViewData featuredContainerViewData = (FeaturedContainerViewData) obj;
        if (!Intrinsics.areEqual(this.id, featuredContainerViewData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, featuredContainerViewData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sponsor, featuredContainerViewData.sponsor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, featuredContainerViewData.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, featuredContainerViewData.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, featuredContainerViewData.attributes)) {
            return false;
        }
        return true;
    }

    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        // Unlike the collection container's hash, title is folded in without a null branch,
        // because the constructor rejects a null title. The fields go in the order id, title,
        // sponsor, body, items, attributes, with each step multiplied by 31.
        int hashCode = this.id.hashCode() * 31;
        int i10 = (this.title.hashCode() + hashCode) * 31;
        ContainerSponsorViewData containerSponsorViewData = this.sponsor;
        int hashCode2 = (i10 + (containerSponsorViewData == null ? 0 : containerSponsorViewData.hashCode())) * 31;
        String str = this.body;
        // attributes adds its identity hash, since ContainerAttributes has no hashCode override.
        // Two instances that match in every other field but hold different ContainerAttributes
        // constants differ in both equals and hashCode.
        return this.attributes.hashCode() + TextUtils2.hashList(this.items, (hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return "FeaturedContainerViewData(id=" + this.id + ", title=" + this.title + ", sponsor=" + this.sponsor + ", body=" + this.body + ", items=" + this.items + ", attributes=" + this.attributes + ")";
    }

    @Override
    public final ContainerHeaderViewData header() {
        return this.title;
    }
}
