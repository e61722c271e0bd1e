// Stand-in for okhttp3.MediaType (minified name yi.x_2): a parsed media type; d and e are OkHttp's type/subtype
// and parameter patterns that the parser matches with. real() is the real MediaType of the same text.
package yi

import okhttp3.MediaType.Companion.toMediaType

class x_2(
    @JvmField val a: String,
    @JvmField val b: String,
    @JvmField val c: String,
    private val parameterNamesAndValues: Array<String?>
) {
    fun real(): okhttp3.MediaType = a.toMediaType()

    override fun toString(): String = a

    companion object {
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        private const val QUOTED = "\"([^\"]*)\""

        @JvmField val d = ph.i_2("$TOKEN/$TOKEN")

        @JvmField val e = ph.i_2(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
    }
}
