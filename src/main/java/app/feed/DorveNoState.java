package app.feed;

/**
 * The screen state is either Loading or Success.
 */
public interface DorveNoState {
    // h81/h18: what CollectionsViewModel starts its signpost flow with (read as a MappedItem): no signpost
    MappedItem INSTANCE = Empty.INSTANCE;
}
