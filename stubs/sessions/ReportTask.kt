// Stand-in for the SDK's launched block that logs a new session (name sessions.ReportTask).
package sessions

import kotlinx.coroutines.CoroutineScope
import session.SessionDetails

class ReportTask(
    private val reporter: SessionReporter,
    private val session: SessionDetails,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reporter.report(session)
    }
}
