// Stand-in for okio.InputStreamSource (minified name oj.q_2): the real source over an input stream, with the
// given timeout checked before each read.
package oj

import java.io.InputStream
import okio.Buffer
import okio.Source
import okio.Timeout
import okio.source

class q_2(input: InputStream, private val timeout: Timeout) : Source {
    private val source = input.source()

    override fun read(sink: Buffer, byteCount: Long): Long {
        timeout.throwIfReached()
        return source.read(sink, byteCount)
    }

    override fun timeout(): Timeout = timeout

    override fun close() = source.close()
}
