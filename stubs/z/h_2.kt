// Stand-in for androidx.compose.foundation.interaction.Interaction (minified name z.h_2): the interface that stands
// as events.Interaction.
package z

typealias h_2 = events.Interaction
