/*
 * Suspends on one animate call of the Transition's animator, ordering its two arguments by state.
 */
package app.transition

class TimedToggle(private val state: Boolean, private val transistionable: Transition, private val delay: Long){
    suspend operator fun invoke(){
        // With state false, delay goes second, as animate(0L, delay).
        if (state == false) {
            transistionable.animator.animate(0L, delay)
        } else {
            transistionable.animator.animate(delay, 0L)
        }
    }
}
