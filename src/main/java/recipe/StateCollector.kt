/*
 * Every emitted value, whatever it is, triggers one viewModel.refreshFlags call, so equal values
 * in a row still each cause a refresh.
 */
package recipe

import kotlinx.coroutines.flow.FlowCollector

/** Collects a state flow for the recipe screen's view model: each new value re-reads the view model's switches. */
class StateCollector(private val kind: Int, private val viewModel: RecipeViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.refreshFlags()
    }
}
