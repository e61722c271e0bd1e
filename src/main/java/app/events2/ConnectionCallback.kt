package app.events2

/**
 * The third thing app.firebase.FirebaseTokenSource is given; it never reads it, and no file builds a
 * FirebaseTokenSource or shows what it is, so it is any value.
 */
typealias ConnectionCallback = Any
