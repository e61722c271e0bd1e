/*
 * Records the collection screen's pieces into a composer, and each method brackets its output
 * between a d0 call with its own constant and q(false). All clickables come from one helper that
 * opens a click region and closes it at once, so no region records content of its own. Retry
 * appears only when the empty case holds and neither loading nor refreshing is on. More appears
 * whenever hasMore is set, and composed content always receives the composer and 0.
 */
package app.collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The collection screen's composables that its restart and content lambdas call (CollectionFullContent,
 * CollectionHeaderContent, CollectionListContent, CollectionBodyContent, CollectionPullRefreshContent,
 * CollectionRefreshContent). No file shows their bodies; written plainly from what those callers pass: the
 * composable content is composed, the back, more, retry and action callbacks are clickables. The values
 * that no file reads (es.q_2, es.s_2, ho.a_2, CollectionContentState) are not read here either.
 */
public final class ComponentKt {
    private ComponentKt() {}

    /**
     * The result of startClick goes straight to endClick, so nothing is recorded inside the
     * region, only the callback.
     */
    private static void clickable(f1.t_2 composer, Function0 onClick) {
        composer.endClick(composer.startClick(onClick));
    }

    /** The action button: a clickable running the action while enabled. */
    public static final void CollectionActionButton(int changed, f1.t_2 composer, Function0 onClick, r1.r_2 modifier,
            boolean enabled) {
        composer.d0(-1862826400);
        // A disabled button records nothing but the d0 and q calls around it.
        if (enabled) {
            clickable(composer, onClick);
        }
        composer.q(false);
    }

    /** The collection's body: its content; an empty collection that is not loading offers a retry. */
    public static final void CollectionBody(es.q_2 collection, boolean enabled, boolean showEmpty, boolean isLoading,
            boolean isRefreshing, boolean hasMore, CollectionContentState state, Function2 content, Function4 header,
            Function1 footer, Function3 onRefresh, ho.a_2 fabState, Function0 onBack, Function0 onMore, Function0 onRetry,
            f1.t_2 composer, int changed) {
        composer.d0(-518573000);
        content.invoke(composer, 0);
        // For example, showEmpty true with isRefreshing true gives no retry; once refreshing ends,
        // retry appears after the content.
        if (showEmpty && !isLoading && !isRefreshing) {
            clickable(composer, onRetry);
        }
        // More follows retry, so when both appear it is recorded last.
        if (hasMore) {
            clickable(composer, onMore);
        }
        composer.q(false);
    }

    /** The list: an empty list that is not loading offers a retry. */
    public static final void CollectionListContent(r1.r_2 modifier, boolean isLoading, boolean isEmpty, boolean isRefreshing,
            app.feed.CollectionContainerViewData collection, Function1 onItemClick, Function3 onLoadMore, Function0 onRetry, f1.t_2 composer, int changed) {
        composer.d0(-518572990);
        // This list records no content of its own, only the retry clickable, under the same
        // three-flag rule as the body.
        if (isEmpty && !isLoading && !isRefreshing) {
            clickable(composer, onRetry);
        }
        composer.q(false);
    }

    /** The header: back, then the content, then more while there is more. */
    public static final void CollectionHeaderContent(app.feed.CollectionContainerViewData collection, Function2 content, Function4 header, Function3 footer,
            ho.a_2 onAction, Function0 onBack, boolean isLoading, boolean hasMore, Function0 onMore, r1.r_2 modifier,
            f1.t_2 composer, int changed) {
        composer.d0(-518572980);
        // Back is always recorded first, then the content, then more only when hasMore is set.
        clickable(composer, onBack);
        content.invoke(composer, 0);
        if (hasMore) {
            clickable(composer, onMore);
        }
        composer.q(false);
    }

    /** The full screen: back, the content, and a retry when an empty collection is not loading. */
    public static final void CollectionFullContent(r1.r_2 modifier, int columns, es.q_2 collection, es.s_2 header,
            boolean isLoading, boolean hasMore, boolean isRefreshing, boolean isEmpty, boolean isEnabled, Function2 content,
            Function4 footer, ho.a_2 fabState, Function0 onBack, Function1 onMore, Function0 onRetry, Function0 onItemClick,
            boolean showEmpty, Function0 onRefresh, Function0 onLoad, Function0 onSettings, Function3 onLoadMore,
            f1.t_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.d0(-518572970);
        clickable(composer, onBack);
        content.invoke(composer, 0);
        // This needs both isEmpty and showEmpty, while CollectionBody tests showEmpty alone.
        if (isEmpty && showEmpty && !isLoading && !isRefreshing) {
            clickable(composer, onRetry);
        }
        composer.q(false);
    }
}
