/*
 * Both addresses are fixed at construction, so switching the flag needs no new object; the reader
 * picks one of the two.
 */
package app.feast;

/**
 * The image of a front page section: its address, and the address through the image proxy that
 * the "feature_front_fixFastlyImages" flag switches to.
 */
public final class FeastSponsorDetails {
    public final String imageUrl;
    public final String proxiedImageUrl;

    public FeastSponsorDetails(String imageUrl, String proxiedImageUrl) {
        this.imageUrl = imageUrl;
        this.proxiedImageUrl = proxiedImageUrl;
    }
}
