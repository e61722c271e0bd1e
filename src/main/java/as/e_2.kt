/*
 * Both public constructors fill one private constructor. The first keeps the given kind and a
 * defaults mask of 0; the second fixes kind to VIEW_DATA_TEXT and keeps the caller's mask. invoke
 * sends kind 9 to ErrorMessage and every other kind to ViewDataText, setting the low bit of
 * changed first. The force argument is not read.
 */
package `as`

import app.cards.ErrorState
import app.feed.ContainerHeaderViewData
import feast.recipe.ui.ErrorMessage
import feast.recipe.ui.ViewDataText

/**
 * Restart lambdas of the recipe file's small texts, picked by kind: 9 recomposes ErrorMessage, and the
 * constructor that takes the view data first recomposes ViewDataText with its defaults mask.
 */
class e_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val modifier: r1.r_2?,
    private val changed: Int,
    private val defaults: Int
) : fh.e_2<Any?, Any?, Any?> {
    constructor(changed: Int, kind: Int, uiState: ErrorState, modifier: r1.r_2) : this(kind, uiState, modifier, changed, 0)

    constructor(viewData: ContainerHeaderViewData, modifier: r1.r_2?, changed: Int, defaults: Int) :
        this(VIEW_DATA_TEXT, viewData, modifier, changed, defaults)

    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            // The first constructor takes a non-null modifier, so the !! holds on this path.
            9 -> ErrorMessage(first as ErrorState, modifier!!, composer as f1.t_2, f1.b_2.F(changed or 1))
            else -> ViewDataText(first as ContainerHeaderViewData, modifier, composer as f1.t_2, f1.b_2.F(changed or 1), defaults)
        }
        return Unit
    }

    private companion object {
        /**
         * -1 differs from 9, so instances built from view data always take the ViewDataText
         * branch.
         */
        const val VIEW_DATA_TEXT = -1
    }
}
