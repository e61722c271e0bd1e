// The pressed-interaction state (a f1.f1_2 MutableState holding the current press, or null) as
// app.sync.ScrollStateCoroutine names it without its type argument.
package app.sync

typealias PressedInteractionState = f1.f1_2<Any?>
