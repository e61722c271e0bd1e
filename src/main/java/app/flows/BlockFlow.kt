package app.flows

/** flow(block) (ai.u_2) over untyped values, the name FolderCountCoroutine.kt builds it under. */
typealias BlockFlow = ai.u_2<Any?>
