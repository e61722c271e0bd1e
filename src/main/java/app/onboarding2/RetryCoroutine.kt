package app.onboarding2

import app.lazylist2.PagerState as b_2
import t.c_2

class RetryCoroutine(
    private val dataStore: b_2
) {
    // Requests the position after the one reported by j().
    suspend fun run() {
        // For example, if j() returns 3, then 4 is written.
        val newNumRetries = dataStore.j() + 1
        dataStore.f(newNumRetries, c_2.p(7, null))
    }
}
