package main;

/**
 * What the launch screen shows: loading, a forced update, or the app (RecipeTeaserSuccess).
 */
public interface LaunchState {
}
