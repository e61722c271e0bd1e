/*
 * Immutable value holding one offer's texts, with equality, hashing and text written by hand. A
 * null country list is replaced by an empty one, so countries can be used without null checks.
 */
package app.subscriptions.config;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

/**
 * Remote-config text of one subscription offer: the base offer of a SubscriptionConfig, or a
 * promotional one, matched to a billing offer by offerId, limited to countries (empty = all) and
 * ranked by priority (lowest wins). Subtitle, description and badge are templates or null.
 */
public final class OfferConfig {
    public final String offerId;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String badge;
    public final int priority;
    public final List countries;

    public OfferConfig(String offerId, String title, String subtitle, String description, String badge, int priority, List countries) {
        this.offerId = offerId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.badge = badge;
        this.priority = priority;
        // For example, building with null and building with an empty list give equal countries, so
        // the two offers compare equal and hash alike.
        this.countries = countries == null ? CollectionsKt.emptyList() : countries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfferConfig)) return false;
        OfferConfig that = (OfferConfig) other;
        // countries is compared with equals directly, which holds up only because the constructor
        // never leaves it null; the other references may be null and go through Objects.equals.
        return priority == that.priority && Objects.equals(offerId, that.offerId) && Objects.equals(title, that.title)
                && Objects.equals(subtitle, that.subtitle) && Objects.equals(description, that.description)
                && Objects.equals(badge, that.badge) && countries.equals(that.countries);
    }

    @Override
    public int hashCode() {
        // priority is boxed into the array, and Arrays.hashCode accepts null elements, so a null
        // offerId, subtitle, description or badge hashes without error.
        return Arrays.hashCode(new Object[]{offerId, title, subtitle, description, badge, priority, countries});
    }

    @Override
    public String toString() {
        return "OfferConfig(offerId=" + offerId + ", title=" + title + ", subtitle=" + subtitle + ", description=" + description
                + ", badge=" + badge + ", priority=" + priority + ", countries=" + countries + ")";
    }
}
