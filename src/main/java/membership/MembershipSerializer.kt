package membership

import java.io.InputStream
import java.io.OutputStream

/** h120: the membership DataStore's serializer (SwitchingProvider case 16): no file shows the format, so UTF-8 text, empty at first. */
object MembershipSerializer : app.data.Serializer {
    override fun newInstance(): Any? = ""

    override suspend fun serialize(input: InputStream): Any? = input.readBytes().toString(Charsets.UTF_8)

    override suspend fun write(value: Any?, output: OutputStream) {
        output.write((value?.toString() ?: "").toByteArray(Charsets.UTF_8))
    }
}
