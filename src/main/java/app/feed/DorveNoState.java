package app.feed;

/**
 * The screen state is either Loading or Success.
 */
public interface DorveNoState {
    // h81: the state a screen starts in, before its data arrives
    DorveNoState INSTANCE = Loading.INSTANCE;
}
