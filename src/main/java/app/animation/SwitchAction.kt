package app.animation

/** A no-argument action SwitchLambda2 kind 16 runs: the same type as functions.Action, without a type argument. */
typealias SwitchAction = functions.Action<Any?>
