// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (minified name z.l_2): the class that
// stands as events.PressStart.
package z

typealias l_2 = events.PressStart
