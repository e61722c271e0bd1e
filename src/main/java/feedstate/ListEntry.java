package feedstate;

/**
 * A row of the front feed (frontfeed.ItemList.entries), which app.nav.ContentLambda's rows draw with
 * layouts.Layouts.entryRow. The feed is built by the front view model, which is not in the build, and no file
 * reads a member of a row, so it has none.
 */
public final class ListEntry {
}
