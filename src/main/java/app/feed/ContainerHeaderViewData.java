/*
 * Header for a container: a required title plus style attributes, with value equality over both
 * and a helper that swaps the title while keeping the attributes.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class ContainerHeaderViewData {
    public static final ContainerHeaderViewData DEFAULT = new ContainerHeaderViewData("title", ContainerAttributes.MINIMAL);
    public final ContainerAttributes attributes;
    public final String title;

    public ContainerHeaderViewData(String str) {
        // A header built from a title alone gets MINIMAL attributes, the same as DEFAULT.
        this(str, ContainerAttributes.MINIMAL);
    }

    public ContainerHeaderViewData(String str, ContainerAttributes containerAttributes) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
        // attributes is not null-checked here, but hashCode calls a method on it, so callers must
        // supply one.
        this.attributes = containerAttributes;
    }

    /**
     * Builds a new header from the given title and the source's attributes, leaving the source
     * unchanged. Example: withTitle(DEFAULT, "Saved") gives title "Saved" with MINIMAL attributes.
     * A null title fails the constructor's check.
     */
    public static ContainerHeaderViewData withTitle(ContainerHeaderViewData containerHeaderViewData, String str) {
        ContainerAttributes containerAttributes = containerHeaderViewData.attributes;
        containerHeaderViewData.getClass();
        Intrinsics.checkNotNullParameter(containerAttributes, "attributes");
        return new ContainerHeaderViewData(str, containerAttributes);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerHeaderViewData)) {
            return false;
        }
        ContainerHeaderViewData containerHeaderViewData = (ContainerHeaderViewData) obj;
        if (!Intrinsics.areEqual(this.title, containerHeaderViewData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, containerHeaderViewData.attributes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.attributes.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "ContainerHeaderViewData(title=" + this.title + ", attributes=" + this.attributes + ")";
    }
}
