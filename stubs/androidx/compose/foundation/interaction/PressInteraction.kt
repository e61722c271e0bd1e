// Stand-in for androidx.compose.foundation.interaction.PressInteraction as its callers build its cases: Release and
// Cancel of a press give the press stand-ins (events.PressEnd, interaction.PressCancel); the press itself is
// events.PressStart.
package androidx.compose.foundation.interaction

object PressInteraction {
    @JvmStatic
    fun Release(press: events.PressStart): events.PressEnd = events.PressEnd(press)

    @JvmStatic
    fun Cancel(press: events.PressStart): interaction.PressCancel = interaction.PressCancel(press)
}
