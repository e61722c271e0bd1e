package app.feed;

/**
 * The screen state is either Loading or Success.
 */
public interface DorveNoState {
}
