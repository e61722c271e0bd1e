/*
 * View data for a grid container: an id, an optional header and a required list of rows. Equality,
 * hashing and printing cover these three fields, and printing also reports a sponsor that is
 * always null.
 */
package app.feed;

import cards.MessageCard;
import cards.TitledCard;
import java.util.List;
import lists.ListUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GridContainerViewData {
    public static final int DEFAULT_INDEX;
    public final String id;
    public final List rows;
    public final ContainerHeaderViewData title;

    /**
     * Only rows is null-checked. id must still be non-null, because equals and hashCode call
     * methods on it directly. title may be null and hashes as 0.
     */
    public GridContainerViewData(String str, ContainerHeaderViewData containerHeaderViewData, List list) {
        Intrinsics.checkNotNullParameter(list, "rows");
        this.id = str;
        this.title = containerHeaderViewData;
        this.rows = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridContainerViewData)) {
            return false;
        }
        GridContainerViewData gridContainerViewData = (GridContainerViewData) obj;
        if (!this.id.equals(gridContainerViewData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, gridContainerViewData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, gridContainerViewData.rows)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        ContainerHeaderViewData containerHeaderViewData = this.title;
        // 961 is 31 times 31, so after title the running hash gets an extra multiply by 31 with
        // nothing added. That extra step is the position of the sponsor that toString prints as
        // null, and it comes before rows is added.
        int hashCode2 = (hashCode + (containerHeaderViewData == null ? 0 : containerHeaderViewData.hashCode())) * 961;
        return this.rows.hashCode() + hashCode2;
    }

    public final String toString() {
        return "GridContainerViewData(id=" + this.id + ", title=" + this.title + ", sponsor=null, rows=" + this.rows + ")";
    }

    static {
        DEFAULT_INDEX = 0;
        ContainerHeaderViewData containerHeaderViewData = ContainerHeaderViewData.DEFAULT;
        new GridContainerViewData("id", containerHeaderViewData, ListUtils.listOfOne(new CardsRow(ListUtils.listOfOne(TitledCard.SAMPLE))));
        new GridContainerViewData("id", containerHeaderViewData, ListUtils.listOf(new GridRow[]{new CardsRow(ListUtils.listOfOne(TitledCard.SAMPLE)), new Message(MessageCard.SAMPLE), new CardsRow(ListUtils.listOfOne(TitledCard.withIdAndTitle(TitledCard.SAMPLE, "id2", "title2")))}));
        new GridContainerViewData("id", containerHeaderViewData, ListUtils.listOf(new GridRow[]{new CardsRow(ListUtils.listOf(new TitledCard[]{TitledCard.SAMPLE, TitledCard.SAMPLE})), new Message(MessageCard.SAMPLE), new CardsRow(ListUtils.listOf(new TitledCard[]{TitledCard.SAMPLE, TitledCard.SAMPLE}))}));
        new GridContainerViewData("id", containerHeaderViewData, ListUtils.listOf(new GridRow[]{new Message(MessageCard.ALTERNATE_SAMPLE), new CardsRow(ListUtils.listOf(new TitledCard[]{TitledCard.SAMPLE, TitledCard.SAMPLE})), new CardsRow(ListUtils.listOf(new TitledCard[]{TitledCard.SAMPLE, TitledCard.SAMPLE}))}));
        new GridContainerViewData("id", containerHeaderViewData, ListUtils.listOf(new GridRow[]{new CardsRow(ListUtils.listOf(new TitledCard[]{TitledCard.SAMPLE, TitledCard.SAMPLE, TitledCard.SAMPLE, TitledCard.SAMPLE})), new Message(MessageCard.SAMPLE), new CardsRow(ListUtils.listOf(new TitledCard[]{TitledCard.SAMPLE, TitledCard.SAMPLE, TitledCard.SAMPLE, TitledCard.SAMPLE}))}));
    }
}
