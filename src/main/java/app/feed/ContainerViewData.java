package app.feed;

/**
 * Implemented by both the collection and the featured containers; getId is expected to be non-null
 * in both.
 */
public interface ContainerViewData {
    ContainerSponsorViewData getSponsor();

    String getId();

    ContainerHeaderViewData header(); // The container's header (its title row)
}
