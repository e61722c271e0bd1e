/*
 * Round-trips a preferences value as UTF-8 text through the input and output streams it is given.
 */
package userprefs

import java.io.InputStream
import java.io.OutputStream

/** The user-preferences DataStore's serializer (SwitchingProvider case 100): no file shows the format, so UTF-8 text, empty at first. */
object UserPreferencesSerializer : app.data.Serializer {
    override fun newInstance(): Any? = ""

    override suspend fun serialize(input: InputStream): Any? = input.readBytes().toString(Charsets.UTF_8)

    override suspend fun write(value: Any?, output: OutputStream) {
        // A non-null value is written through toString, so a non-string value comes back as its
        // string form on the next read.
        output.write((value?.toString() ?: "").toByteArray(Charsets.UTF_8))
    }
}
