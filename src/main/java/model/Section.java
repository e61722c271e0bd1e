/*
 * Holds the entries of one collection-page section, kept as the caller's own list.
 */
package model;

import java.util.List;

/**
 * One section of a collection page: its entries, among them the collection cards that
 * app.feast2.RecipeLookupLambda case 3 searches by title.
 */
public final class Section {
    public final List entries;

    public Section(List entries) {
        this.entries = entries;
    }
}
