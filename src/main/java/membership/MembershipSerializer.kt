/*
 * Stores a MembershipConfig as the raw UTF-8 bytes of its mdapiUrl. Reading takes the whole stream
 * as the URL and writing stores the URL's bytes. A value that is not a MembershipConfig is written
 * as empty text, and newInstance gives the empty default.
 */
package membership

import java.io.InputStream
import java.io.OutputStream

/** The membership DataStore's serializer (SwitchingProvider case 16): no file shows the format, so UTF-8 text, empty at first. */
object MembershipSerializer : app.data.Serializer {
    // The value is the stored MembershipConfig (RecipePdfResolver reads its mdapiUrl), its text its mdapiUrl.
    override fun newInstance(): Any? = app.membership.config.MembershipConfig("")

    override suspend fun serialize(input: InputStream): Any? = app.membership.config.MembershipConfig(input.readBytes().toString(Charsets.UTF_8))

    override suspend fun write(value: Any?, output: OutputStream) {
        output.write(((value as? app.membership.config.MembershipConfig)?.mdapiUrl ?: "").toByteArray(Charsets.UTF_8))
    }
}
