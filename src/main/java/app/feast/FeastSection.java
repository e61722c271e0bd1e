/*
 * A FeastItem whose lists are raw and unchecked, so each reader casts elements to the type it
 * expects. The fields are final, but each list is stored as the reference it was given, not
 * copied, and there is no equals override, so comparison is by identity.
 */
package app.feast;

import java.util.List;

/**
 * A front page item that links to a collection of recipes: its title, description, image, the
 * sponsors it names, its tagged events (whose tags it shows) and the tags shown when it has no
 * events.
 */
public final class FeastSection implements FeastItem {
    public final String id;
    public final String title;
    public final String description;
    public final FeastSponsorDetails sponsor;
    public final List sponsorNames;
    public final List events;
    public final List fallbackTags;
    public final List attributes;

    public FeastSection(String id, String title, String description, FeastSponsorDetails sponsor, List sponsorNames,
            List events, List fallbackTags, List attributes) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.sponsor = sponsor;
        this.sponsorNames = sponsorNames;
        this.events = events;
        this.fallbackTags = fallbackTags;
        this.attributes = attributes;
    }
}
