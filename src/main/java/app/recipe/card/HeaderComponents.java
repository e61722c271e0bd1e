/*
 * Wraps one Header, exposed as both header and title: the same reference under two names. equals
 * and hashCode defer to header alone, and toString prints it under the label Components.
 */
package app.recipe.card;

import gh.Intrinsics;

public final class HeaderComponents {

    public final Header header;

    /** The header under the name the container header text reads. */
    public final Header title;

    public HeaderComponents(Header header) {
        this.header = header;
        this.title = header;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HeaderComponents)) return false;

        HeaderComponents that = (HeaderComponents) o;

        return Intrinsics.areEqual(header, that.header);
    }

    @Override
    public int hashCode() {
        // header is dereferenced here, so it must be non-null.
        return header.hashCode();
    }

    @Override
    public String toString() {
        return "Components(" +
                "header=" + header +
                ")";
    }
}
