package toolbar

/**
 * The recipe screen's top bar: a back button, the title slot (the sponsor's logo on the recipe
 * screen) and the actions (a RowScope content); it is raised (elevated) once the content below is
 * scrolled.
 */
object RecipeTopBars {
    @JvmStatic
    fun topBar(
        onBack: fh.a_2<*>,
        modifier: r1.r_2?,
        scrolled: Boolean,
        showBack: Boolean,
        actions: n1.d_2,
        title: n1.d_2,
        composer: f1.t_2,
        changed: Int,
        defaults: Int
    ) {
        composer.d0(-1)
        if (showBack) {
            val click = composer.startClick(onBack)
            composer.recordText("Back")
            composer.endClick(click)
        }
        title.invoke(composer, 0)
        actions.invoke(b0.u1_2.a, composer, 0)
        composer.t()
    }
}
