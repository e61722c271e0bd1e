/*
 * A thin use case that stores one RecipeTeaserRepository in a public final field and has no
 * behaviour of its own; callers reach the repository through it.
 */
package usecase;

import app.recipes.api.RecipeTeaserRepository;

/**
 * A tracking use case (the onboarding's completion and skip trackers, the privacy screens'
 * trackers): callers build their event through its repository and send it to the analytics.
 */
public final class TrackScreenEvent {
    public final RecipeTeaserRepository repository;

    public TrackScreenEvent(RecipeTeaserRepository repository) {
        this.repository = repository;
    }
}
