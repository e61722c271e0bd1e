// Stand-in for OkHttp's charset choice in toRequestBody (name charsets.MediaTypeCharsets.charsetOrUtf8): the
// media type's charset, or UTF-8 with "; charset=utf-8" added to a type that names none.
package charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.Pair;
import okhttp3.MediaType;

public final class MediaTypeCharsets {
    private MediaTypeCharsets() {
    }

    /** (charset, media type to send). */
    public static Pair charsetOrUtf8(MediaType contentType) {
        if (contentType == null) {
            return new Pair(StandardCharsets.UTF_8, null);
        }
        Charset charset = contentType.charset(null);
        if (charset == null) {
            return new Pair(StandardCharsets.UTF_8, MediaType.parse(contentType + "; charset=utf-8"));
        }
        return new Pair(charset, contentType);
    }
}
