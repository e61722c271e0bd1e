/*
 * Immutable view data for a collection container: an id, an optional header, sponsor and body, a
 * list of cards, and style attributes. It implements ContainerViewData by exposing the id, the
 * sponsor and the header, and it compares and hashes by all six fields. A shorter constructor
 * fills in a null sponsor and DEFAULT attributes. copy$default rebuilds an instance with a new
 * card list, and DEFAULT is a sample holding six cards.
 */
package app.feed;

import cards.Card;
import cards.CompactCard;
import cards.LeadCard;
import cards.PlaceholderCard;
import cards.TitledCard;
import java.util.List;
import lists.ListUtils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.TextUtils2;

public final class CollectionContainerViewData implements ContainerViewData {
    /**
     * Sample container with id "id", the default header, body "body" and six cards led by a
     * LeadCard; it is built in the static block below.
     */
    public static final CollectionContainerViewData DEFAULT;
    public final String id;
    public final ContainerHeaderViewData title;
    public final String body;
    public final List items;
    public final ContainerAttributes attributes;
    public final ContainerSponsorViewData sponsor;

    /**
     * Only id and attributes are null-checked. title, sponsor and body may be null, and equals and
     * hashCode handle each of them without throwing.
     */
    public CollectionContainerViewData(String str, ContainerHeaderViewData containerHeaderViewData, ContainerSponsorViewData containerSponsorViewData, String str2, List list, ContainerAttributes containerAttributes) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(containerAttributes, "attributes");
        this.id = str;
        this.title = containerHeaderViewData;
        this.sponsor = containerSponsorViewData;
        this.body = str2;
        this.items = list;
        this.attributes = containerAttributes;
    }

    public CollectionContainerViewData(String str, ContainerHeaderViewData containerHeaderViewData, List list, int i10) {
        // Bit 8 of i10 chooses the body: when it is set the body is null, and when it is clear the
        // body is the literal "body". Sponsor is always null and attributes always DEFAULT on this
        // path.
        this(str, containerHeaderViewData, (ContainerSponsorViewData) null, (i10 & 8) != 0 ? null : "body", list, ContainerAttributes.DEFAULT);
    }

    /**
     * Bits of i10 pick what to keep from the source: bit 1 keeps its id and bit 2 keeps its title,
     * and otherwise the passed values win. list always comes from the argument, while sponsor,
     * body and attributes are always copied. Example: mask 3 with a new list gives the same id and
     * title with only the items replaced.
     */
    public static CollectionContainerViewData copy$default(CollectionContainerViewData collectionContainerViewData, String str, ContainerHeaderViewData containerHeaderViewData, List list, int i10) {
        if ((i10 & 1) != 0) {
            str = collectionContainerViewData.id;
        }
        String str2 = str;
        if ((i10 & 2) != 0) {
            containerHeaderViewData = collectionContainerViewData.title;
        }
        ContainerHeaderViewData containerHeaderViewData2 = containerHeaderViewData;
        ContainerSponsorViewData containerSponsorViewData = collectionContainerViewData.sponsor;
        String str3 = collectionContainerViewData.body;
        ContainerAttributes containerAttributes = collectionContainerViewData.attributes;
        collectionContainerViewData.getClass();
        Intrinsics.checkNotNullParameter(str2, "id");
        Intrinsics.checkNotNullParameter(containerAttributes, "attributes");
        return new CollectionContainerViewData(str2, containerHeaderViewData2, containerSponsorViewData, str3, list, containerAttributes);
    }

    public final ContainerSponsorViewData getSponsor() {
        return this.sponsor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionContainerViewData)) {
            return false;
        }
        CollectionContainerViewData collectionContainerViewData = (CollectionContainerViewData) obj;
        if (!Intrinsics.areEqual(this.id, collectionContainerViewData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, collectionContainerViewData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sponsor, collectionContainerViewData.sponsor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, collectionContainerViewData.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, collectionContainerViewData.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, collectionContainerViewData.attributes)) {
            return false;
        }
        return true;
    }

    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        // Fields are folded in the order id, title, sponsor, body, items, attributes, with a
        // multiplier of 31 and null fields adding 0. ContainerAttributes overrides neither equals
        // nor hashCode, so attributes contributes its identity hash.
        int hashCode = this.id.hashCode() * 31;
        ContainerHeaderViewData containerHeaderViewData = this.title;
        int hashCode2 = (hashCode + (containerHeaderViewData == null ? 0 : containerHeaderViewData.hashCode())) * 31;
        ContainerSponsorViewData containerSponsorViewData = this.sponsor;
        int hashCode3 = (hashCode2 + (containerSponsorViewData == null ? 0 : containerSponsorViewData.hashCode())) * 31;
        String str = this.body;
        return this.attributes.hashCode() + TextUtils2.hashList(this.items, (hashCode3 + (str != null ? str.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return "CollectionContainerViewData(id=" + this.id + ", title=" + this.title + ", sponsor=" + this.sponsor + ", body=" + this.body + ", items=" + this.items + ", attributes=" + this.attributes + ")";
    }

    static {
        ContainerHeaderViewData containerHeaderViewData = ContainerHeaderViewData.DEFAULT;
        // The literal 4 is 0b100, so 4 & 8 is 0 and DEFAULT keeps the body "body". Its cards are,
        // in order, a lead card, a titled card, a compact card and three more titled cards.
        DEFAULT = new CollectionContainerViewData("id", containerHeaderViewData, ListUtils.listOf(new Card[]{LeadCard.SAMPLE, TitledCard.SAMPLE, CompactCard.SAMPLE, TitledCard.SAMPLE, TitledCard.SAMPLE, TitledCard.SAMPLE}), 4);
        new CollectionContainerViewData("id", containerHeaderViewData, ListUtils.listOf(new PlaceholderCard[]{PlaceholderCard.SAMPLE, PlaceholderCard.SAMPLE, PlaceholderCard.SAMPLE}), 36);
    }

    @Override
    public final ContainerHeaderViewData header() {
        return this.title;
    }
}
