// Stand-in for androidx.compose.ui.text.input.TextInputService (name input.InputService): there is no keyboard
// here, so a session is a record of what was asked for and whether it is still open.
package input

open class InputService {
    class Session(@JvmField val service: InputService, @JvmField val value: TextValue?, @JvmField val imeOptions: ImeOptions?) {
        @JvmField
        var open = true

        /** dispose(): closes the session. */
        fun dispose() {
            open = false
            if (service.current === this) {
                service.current = null
            }
        }
    }

    /** The session the keyboard currently serves, or null. */
    @JvmField
    var current: Session? = null

    /** startInput(value, imeOptions, ...): opens a session, closing the previous one. */
    open fun startInput(value: TextValue?, imeOptions: ImeOptions?): Session {
        // No edit-command or IME-action callbacks are taken, so no edit ever flows back the way it
        // does with TextInputService.
        current?.dispose()
        val session = Session(this, value, imeOptions)
        current = session
        return session
    }
}
