/*
 * Maps a section-to-progress map by kind. Kind 1 passes the map to pickStartTab. Any other kind
 * returns the contributors' entry, or 0f when it is absent; e.g. {CONTRIBUTORS: 0.4} gives 0.4 and
 * an empty map gives 0f.
 */
package app.frontview

import sections.Section

/**
 * FrontViewModel's mapping of the repositories' download progress (a map of section to progress, 0 to 1):
 * kind 1 gives the section still downloading (pickStartTab), kind 0 the contributors' progress.
 */
class ProgressTransform(
    @JvmField val viewModel: FrontViewModel,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(progress: Any?): Any? {
        val sections = progress as Map<Section, Float>
        return when (kind) {
            1 -> FrontViewModel.pickStartTab(viewModel, sections)
            else -> sections[Section.CONTRIBUTORS] ?: 0f
        }
    }
}
