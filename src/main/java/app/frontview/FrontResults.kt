/*
 * Collectors see Loading, then Success values. retryWhen always answers true, so after a failure
 * it emits Failure, waits for frontState's first value, then collects again from onStart. A run
 * can go Loading, Success(a), Failure(e), Loading, Success(b).
 */
package app.frontview

import app.common.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retryWhen

/**
 * what the front's collector (SwitchingCollector kind 15, through FlowTransform kind 16) maps to its states:
 * the built front as load results, Loading first, then each built value. A failure is a Failure; the next refresh
 * request (the front data source's frontState) then loads again.
 */
fun frontResults(built: Flow<Any?>, viewModel: FrontViewModel): Flow<Result<Any?>> =
    built.map<Any?, Result<Any?>> { Result.Success(it) }
        .onStart { emit(Result.Loading) }
        .retryWhen { cause, _ ->
            emit(Result.Failure(cause))
            viewModel.frontData.frontState.first()
            true
        }
