/*
 * Records either a sheet or a chip row into the composer passed as the second argument, chosen by
 * kind. The primary constructor serves kind 0 and the secondary one serves kinds 8 and 9, and each
 * leaves the other's values null or empty. The column scope and changed arguments are never read.
 */
package er

import app.animation.q5_2
import kotlinx.coroutines.CoroutineScope
import uk.co.albeno.feast.R

/**
 * Sheet contents picked by kind; 0 is PurchaseSection's purchase sheet: a line about subscribing
 * and a close button that hides the sheet in [scope]. 8 and 9 are the search screen's filter
 * chip rows (popular and suggested filters): one chip per filter, showing its label; a click selects it by its id.
 */
class k_2(private val kind: Int, private val scope: CoroutineScope?, private val sheetState: q5_2?) :
    fh.f_2<Any?, Any?, Any?, Any?> {
    private var filters: List<*> = emptyList<Any?>()
    private var onSelectFilter: fh.c_2<Any?, Any?>? = null

    constructor(kind: Int, filters: List<*>, onSelectFilter: fh.c_2<Any?, Any?>) : this(kind, null, null) {
        this.filters = filters
        this.onSelectFilter = onSelectFilter
    }

    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as f1.t_2
        when (kind) {
            0 -> {
                c.recordText(b6.c0_2.e0(R.string.settings_subscribe_title, c))
                // The close button is an icon: it records no text of its own.
                val close = c.startClick(b_2(scope!!, sheetState!!, 1))
                c.endClick(close)
            }
            8, 9 -> {
                val onSelect = onSelectFilter!!
                // Each click lambda captures its own item, so a chip selects its own id and not
                // the last one's; an empty list records nothing.
                for (filter in filters) {
                    val item = filter as search.SearchResultItem
                    // The screen's callbacks (onFilterAdded, onSelectSuggestedFilter) take the filter's id.
                    val chip = c.startClick { onSelect.invoke(item.id) }
                    c.recordText(item.label)
                    c.endClick(chip)
                }
            }
            else -> throw IllegalStateException("er.k_2 kind $kind")
        }
        return Unit
    }
}
