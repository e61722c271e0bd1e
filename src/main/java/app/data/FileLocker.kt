/*
 * Takes an exclusive whole-file lock, retrying after growing delays only while locking reports a
 * deadlock; other IOExceptions propagate at once.
 */
package app.data

import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileLock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

object FileLocker : CoroutineContext.Key<CoroutineContext.Element> {

    // Retries with a doubling delay while locking reports a deadlock, then makes a final attempt.
    suspend fun lockWithRetry(stream: FileOutputStream): FileLock {
        var delayMs = 10L
        val maxDelayMs = 60_000L

        // Waits go 10, 20 ... 40960 ms, thirteen in all and 81910 ms in total; after that, a
        // failure of the last attempt propagates uncaught.
        while (delayMs <= maxDelayMs) {
            try {
                return stream.channel.lock(0L, Long.MAX_VALUE, false)
            } catch (e: IOException) {
                val lc = e.message
                if (lc != null && lc.contains("Resource deadlock would occur")) {
                    delay(delayMs)
                    delayMs *= 2
                } else {
                    throw e
                }
            }
        }

        return stream.channel.lock(0L, Long.MAX_VALUE, false)
    }
}
