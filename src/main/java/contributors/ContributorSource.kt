package contributors

import kotlinx.coroutines.flow.Flow

/**
 * Where the contributor page reads a contributor from (the DI builds it as its consent/contributor
 * repository).
 */
interface ContributorSource {
    /**
     * The page's state for [contributorId]: app.cards.SuccessState (the contributor's name, bio and
     * recipe cards) or app.cards.ErrorState, emitted again whenever the stored contributor changes.
     */
    fun contributorState(contributorId: String): Flow<Any?>
}
