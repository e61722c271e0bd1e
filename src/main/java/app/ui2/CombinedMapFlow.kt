/*
 * The private constructor takes a finished flow and delegates every Flow member to it, so
 * collecting this object collects that flow. The public constructor builds the flow by kind and
 * casts mapper to what that kind needs. Because those casts sit inside the operator lambdas, a
 * mapper of the wrong type fails only when a value is processed, not at construction.
 */
package app.ui2

import app.cards.ErrorState
import app.cards.LoadingState
import contributors.ContributorSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onStart
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.map

/** One flow class for the flows that map each value of [source] through [mapper]; the kind picks which. */
@OptIn(ExperimentalCoroutinesApi::class)
class CombinedMapFlow private constructor(f: Flow<Any?>, unused: Unit) : Flow<Any?> by f {

    /**
     * An unknown kind throws here, at construction, before anything is collected.
     */
    constructor(kind: Int, source: Flow<Any?>, mapper: Any?) : this(
        when (kind) {
            // The contributor page: each new id drops the previous contributor's state, shows
            // loading, then the contributor's state; a failure becomes the error state.
            11 -> source.flatMapLatest { id ->
                (mapper as ContributorSource).contributorState(id as String)
                    .onStart { emit(LoadingState) }
                    .catch { emit(ErrorState(it)) }
            }
            // The sync prompt store's preferences to whether the prompt was dismissed
            // (app.collection.CollectionViewModel, store gk.g_2); a flag never recorded counts as not dismissed.
            4 -> source.map { (it as Preferences)[(mapper as gk.g_2).b] ?: false }
            // A My Feast collection's items (app.collection.CollectionViewModel): a custom collection's entries, or
            // the other kinds' collection with its recipes (null while there is none), as the screen's recipe cards.
            25 -> source.map { with(app.collection.MyFeastViewData) { (mapper as app.collection.CollectionViewModel).toUiState(it) } }
            else -> throw IllegalArgumentException("CombinedMapFlow kind $kind")
        },
        Unit,
    )
}
