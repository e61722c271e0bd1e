package app.saveable

/**
 * AnimatedContent's list of the contents now visible (a SnapshotStateList, p1.p_2), under the name
 * SwitchLambda3 casts it to.
 */
typealias SaveableHolder = p1.p_2<Any?>
