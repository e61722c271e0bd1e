package app.state

/** The state a flow starts from before its first real value. */
object InitialState
