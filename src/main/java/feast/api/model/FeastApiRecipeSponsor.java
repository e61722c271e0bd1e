/*
 * Holds a decoded sponsor whose seven fields map to bits 0 to 6 of the seen mask, with no bit
 * required. fields() lists them in that same order, and equals and hashCode both work on that one
 * array, so they cover the same fields.
 */
package feast.api.model;

import java.util.Objects;

/**
 * A recipe's sponsor. Every field is optional and null when absent.
 */
@kotlinx.serialization.Serializable
public final class FeastApiRecipeSponsor {
    public final String sponsorName;
    public final String sponsorshipType;
    public final String sponsorLogo;
    public final FeastApiRecipeSponsorLogoDimensions sponsorLogoDimensions;
    public final String sponsorLink;
    public final String validFrom;
    public final String validTo;

    /**
     * The decoding constructor; bit n of seen is set when element n was present.
     */
    public FeastApiRecipeSponsor(int seen, String sponsorName, String sponsorshipType, String sponsorLogo,
            FeastApiRecipeSponsorLogoDimensions sponsorLogoDimensions, String sponsorLink, String validFrom, String validTo) {
        // A clear bit discards the argument: seen = 5 keeps sponsorName and sponsorLogo and nulls
        // the other five.
        this.sponsorName = (seen & 1) == 0 ? null : sponsorName;
        this.sponsorshipType = (seen & 2) == 0 ? null : sponsorshipType;
        this.sponsorLogo = (seen & 4) == 0 ? null : sponsorLogo;
        this.sponsorLogoDimensions = (seen & 8) == 0 ? null : sponsorLogoDimensions;
        this.sponsorLink = (seen & 16) == 0 ? null : sponsorLink;
        this.validFrom = (seen & 32) == 0 ? null : validFrom;
        this.validTo = (seen & 64) == 0 ? null : validTo;
    }

    /**
     * A new field must be added here too, or equals and hashCode will ignore it.
     */
    private Object[] fields() {
        return new Object[]{sponsorName, sponsorshipType, sponsorLogo, sponsorLogoDimensions, sponsorLink, validFrom, validTo};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals and accepts nulls;
        // sponsorLogoDimensions is compared by its own equals.
        return this == other || other instanceof FeastApiRecipeSponsor
                && java.util.Arrays.equals(fields(), ((FeastApiRecipeSponsor) other).fields());
    }

    @Override
    public int hashCode() {
        // The array goes straight in as the varargs of Objects.hash, so this equals
        // Arrays.hashCode(fields()) and agrees with equals.
        return Objects.hash(fields());
    }

    @Override
    public String toString() {
        return "FeastApiRecipeSponsor(sponsorName=" + sponsorName + ", sponsorshipType=" + sponsorshipType + ", sponsorLogo="
                + sponsorLogo + ", sponsorLogoDimensions=" + sponsorLogoDimensions + ", sponsorLink=" + sponsorLink
                + ", validFrom=" + validFrom + ", validTo=" + validTo + ")";
    }
}
