package er

/**
 * Navigation actions on the nav controller, picked by kind: 4 (the graph's pop back) and 0 (the screens'
 * back) both pop the current entry off the back stack.
 */
class a_2(private val navController: q5.y_2, private val kind: Int) : fh.a_2<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0, 4 -> navController.c()
            else -> throw IllegalStateException("er.a_2 kind $kind")
        }
        return Unit
    }
}
