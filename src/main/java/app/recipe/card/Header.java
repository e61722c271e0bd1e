/*
 * Wraps one padding for a header; equals, hashCode and toString defer to it, so a null padding
 * throws NullPointerException in equals and hashCode.
 */
package app.recipe.card;

import b0.m1_2;

public final class Header {

    public final m1_2 padding;

    public Header(m1_2 padding) {
        this.padding = padding;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Header)) return false;

        Header header = (Header) o;

        return padding.equals(header.padding);
    }

    @Override
    public int hashCode() {
        return padding.hashCode();
    }

    @Override
    public String toString() {
        return "Header(" +
                "padding=" + padding +
                ")";
    }
}
