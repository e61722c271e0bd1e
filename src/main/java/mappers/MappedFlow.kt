/*
 * Wraps an upstream flow and picks the pipeline by kind each time it is collected: 8 buffers, 14
 * drops repeated values, 5 turns row lists into search tags, and every other kind, 12 included,
 * maps auth states to sign-in UI states. Each collect subscribes to upstream afresh and shares no
 * state with other collectors. Values keep upstream order.
 */
package mappers

import app.feast.AuthFailure
import app.feast.AuthSuccess
import app.feast.NotFoundState
import app.feast.SuccessState
import feast.ui.SignInUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The values of [upstream] mapped by kind. Kind 12: the session's auth state
 * (app.feast.AuthResult) as the sign-in prompts' SignInUiState. Kind 8: the purchase flow's
 * updates (app.billing.PurchaseLauncher), passed on as they are with up to 8 held for a slow
 * collector.
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // With buffer(8) the upstream can run up to eight updates ahead of a slow collector
            // before it suspends, and order is kept.
            8 -> upstream.buffer(8).collect { update -> collector.emit(update) }
            14 -> collectDistinct(collector)
            5 -> collectSearchTags(collector)
            else -> collectSignInStates(collector)
        }
    }

    private suspend fun collectSignInStates(collector: FlowCollector<Any?>) {
        upstream.collect { state ->
            collector.emit(
                when (state) {
                    // Objects are matched by equality and result classes by type, so anything
                    // unmatched, null included, becomes Idle.
                    SuccessState -> SignInUiState.InProgress
                    is AuthSuccess -> SignInUiState.SignedIn(state.user)
                    NotFoundState -> SignInUiState.Cancelled
                    is AuthFailure -> SignInUiState.Failed(state.exception)
                    // IdleState: signed out or never signed in.
                    else -> SignInUiState.Idle
                },
            )
        }
    }

    // collectionui.CollectionViewModel: kind 14, the recombined containers, passed on only
    // when they differ from the last ones (a download-state change alone re-emits equal values).
    private suspend fun collectDistinct(collector: FlowCollector<Any?>) {
        // Only the previous value is compared, with equals, so A, A, B, A emits A, B, A.
        upstream.distinctUntilChanged().collect { containers -> collector.emit(containers) }
    }

    // app.flow.mapping.RecipeSearchViewModel: kind 5, the recipe_tag rows
    // (app.recipe3.RecipeTagEntity) as the search screen's tags, one kind per tag type; rows of a
    // type the search does not know are left out.
    private suspend fun collectSearchTags(collector: FlowCollector<Any?>) {
        upstream.collect { rows ->
            collector.emit((rows as List<*>).mapNotNull { searchtags.SearchTag.of(it as app.recipe3.RecipeTagEntity) })
        }
    }
}
