// Stand-in for androidx.compose.foundation.text.TextFieldDelegate's session calls (name text.TextInputs).
package text

object TextInputs {
    /** restartInput(service, value, state, imeOptions): opens a session and keeps it in the state. */
    @JvmStatic
    fun start(state: TextInputState?, service: input.InputService?, value: input.TextValue?, imeOptions: input.ImeOptions?) {
        if (state == null || service == null) return
        state.inputSession = service.startInput(value, imeOptions)
    }

    /** endInputSession(state): closes the state's session, if any. */
    @JvmStatic
    fun release(state: TextInputState?) {
        if (state == null) return
        state.inputSession?.dispose()
        state.inputSession = null
    }
}
