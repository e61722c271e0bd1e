/*
 * Fetches a page's text over HTTP on the IO dispatcher, so a caller on the main thread only
 * suspends.
 */
package recipe

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** Reads a recipe's web page (the page printing hands to the print service) through [client]. */
class PrintPages(private val client: OkHttpClient) {
    suspend fun load(url: String): String = withContext(Dispatchers.IO) {
        // use closes the response on every path. A non-2xx status throws IOException, and a
        // missing body gives an empty string.
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code} for $url")
            response.body?.string().orEmpty()
        }
    }
}
