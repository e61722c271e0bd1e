package app.coroutines

/**
 * Runs the controller's state or action work, chosen by [type].
 */
class ControlCollector(private val type: Int, private val viewModel: ActionHost) {

    suspend operator fun invoke() {
        // Only type 0 collects states; every other value collects actions.
        when (type) {
            0    -> viewModel.controller.states.collectAll()
            else -> viewModel.controller.actions.collectAll()
        }
    }
}
