/*
 * Declares the controller shape ControlCollector runs against: two flows under one controller. It
 * also declares collectAll, which drains any flow and returns only when the flow completes, so on
 * an endless flow it suspends until cancelled.
 */
package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/**
 * What ControlCollector runs against: a view model whose controller has a flow of states and a flow of
 * actions. No file shows this type; written plainly from ControlCollector, its only user.
 */
interface ActionHost {
    val controller: Controller

    interface Controller {
        val states: Flow<*>
        val actions: Flow<*>
    }
}

/** Collects every value of the flow, doing nothing with it, until the flow completes. */
suspend fun Flow<*>.collectAll() = collect()
