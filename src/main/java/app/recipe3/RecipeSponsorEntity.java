/*
 * Holds a recipe sponsor as eight final nullable fields: text for the name, type, logo, link and
 * validity bounds, and boxed Float logo dimensions. Both constructors store every argument as
 * passed. The decoding one accepts a seen bitmask that does not change the result, so a field
 * absent from the input simply stays null. equals and hashCode cover all eight fields.
 */
package app.recipe3;

import java.util.Objects;

/** A recipe's sponsor, as RecipeSponsorEntitySerializer reads and writes it; every field is optional. */
public final class RecipeSponsorEntity {
    public static final RecipeSponsorEntityCompanion Companion = new RecipeSponsorEntityCompanion();
    public final String sponsorName;
    public final String sponsorshipType;
    public final String sponsorLogo;
    /**
     * Boxed Float, so a logo without a size stays null instead of becoming 0.
     */
    public final Float sponsorLogoWidth;
    public final Float sponsorLogoHeight;
    public final String sponsorLink;
    /**
     * validFrom and validTo are kept as strings; nothing in this class parses or compares them.
     */
    public final String validFrom;
    public final String validTo;

    public RecipeSponsorEntity(String sponsorName, String sponsorshipType, String sponsorLogo, Float sponsorLogoWidth,
            Float sponsorLogoHeight, String sponsorLink, String validFrom, String validTo) {
        this.sponsorName = sponsorName;
        this.sponsorshipType = sponsorshipType;
        this.sponsorLogo = sponsorLogo;
        this.sponsorLogoWidth = sponsorLogoWidth;
        this.sponsorLogoHeight = sponsorLogoHeight;
        this.sponsorLink = sponsorLink;
        this.validFrom = validFrom;
        this.validTo = validTo;
    }

    /** Decoding constructor: an element not seen stays null. */
    public RecipeSponsorEntity(int seen, String sponsorName, String sponsorshipType, String sponsorLogo, Float sponsorLogoWidth,
            Float sponsorLogoHeight, String sponsorLink, String validFrom, String validTo) {
        // seen is not consulted, so the values are stored unchanged whatever bits it holds; seen 0
        // with all nulls gives an all-null sponsor.
        this(sponsorName, sponsorshipType, sponsorLogo, sponsorLogoWidth, sponsorLogoHeight, sponsorLink, validFrom, validTo);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RecipeSponsorEntity)) return false;
        RecipeSponsorEntity other = (RecipeSponsorEntity) o;
        // Objects.equals treats two nulls as equal, so two sponsors with every field null compare
        // equal.
        return Objects.equals(sponsorName, other.sponsorName) && Objects.equals(sponsorshipType, other.sponsorshipType)
                && Objects.equals(sponsorLogo, other.sponsorLogo) && Objects.equals(sponsorLogoWidth, other.sponsorLogoWidth)
                && Objects.equals(sponsorLogoHeight, other.sponsorLogoHeight) && Objects.equals(sponsorLink, other.sponsorLink)
                && Objects.equals(validFrom, other.validFrom) && Objects.equals(validTo, other.validTo);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes nulls, hashing a null field as 0, and covers the same fields as
        // equals, which keeps the two consistent.
        return Objects.hash(sponsorName, sponsorshipType, sponsorLogo, sponsorLogoWidth, sponsorLogoHeight, sponsorLink, validFrom, validTo);
    }
}
