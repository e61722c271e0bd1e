/*
 * Supplies the nav host's enter and exit transitions, with kind choosing which no-animation
 * transition object is returned.
 */
package b3

/**
 * The nav host's transition lambdas, picked by kind; none reads its scope. The screens switch without
 * animation: 15 (enter) and 17 (pop enter) give EnterTransition.None, 16 (exit) and 14 (pop exit) give
 * ExitTransition.None.
 */
class b0_2(private val kind: Int) : fh.c_2<Any?, Any?> {
    /**
     * Any kind outside 14 to 17 throws when the nav host asks for the transition.
     */
    override fun invoke(scope: Any?): Any? = when (kind) {
        15, 17 -> s.k0_2.b
        14, 16 -> s.j0_2.b
        else -> throw IllegalStateException("b3.b0_2 kind $kind")
    }
}
