/*
 * Checks that FilterLambda, cast to a two-argument suspend function, works as combine's transform.
 * It runs on the first pair of values and again on each change. With items [a, b], hidden false
 * gives the list back and hidden true gives null.
 */
package app.feast2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FilterLambdaTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun combineRunsTheJavaSuspendLambdaEachTimeTheSuspendedCollectorResumes() = runBlocking {
        val items = MutableStateFlow(listOf("a", "b"))
        val hidden = MutableStateFlow(false)
        // The cast is unchecked, so a mismatch shows only when combine calls the lambda.
        val filter = FilterLambda(3, null, 0) as suspend (List<String>, Boolean) -> List<String>?
        val seen = Channel<List<String>?>(Channel.UNLIMITED)
        // seen is unlimited, so a send never suspends the collector.
        val job = launch { combine(items, hidden, filter).collect { seen.send(it) } }
        // receive suspends runBlocking until the collector has run the lambda and been resumed
        assertEquals(listOf("a", "b"), seen.receive())
        // Changing hidden reruns the transform with the latest items.
        hidden.value = true
        assertNull(seen.receive())
        // combine over state flows never completes, so the collector must be cancelled for
        // runBlocking to finish.
        job.cancel()
    }
}
