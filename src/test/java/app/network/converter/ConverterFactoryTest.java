/*
 * Checks ConverterFactory built from a JSON media type and a JsonBodySerializer over Json.Default.
 * The request converter for String turns a value into a RequestBody with that content type, whose
 * bytes are a JSON string literal. The response converter for Integer decodes a JSON number body.
 */
package app.network.converter;

import static org.junit.Assert.assertEquals;

import conversion.JsonBodySerializer;
import java.lang.annotation.Annotation;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import org.junit.Test;

public class ConverterFactoryTest {
    private final MediaType json = MediaType.get("application/json; charset=UTF-8");
    private final ConverterFactory factory = new ConverterFactory(json, new JsonBodySerializer(Json.Default));

    @Test
    public void requestBodyIsJsonOfTheContentTypeAndResponseBodyDecodes() throws Exception {
        Annotation[] none = new Annotation[0];
        RequestBody body = (RequestBody) factory.requestConverter(String.class, none, none, null).convert("feast \"day\"");
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        assertEquals(json, body.contentType());
        // The value comes out as a JSON string: wrapped in quotes, with its inner quotes escaped
        // by backslashes.
        assertEquals("\"feast \\\"day\\\"\"", buffer.readUtf8());

        // The body "42" decodes to a boxed Integer, which assertEquals compares with the autoboxed
        // 42.
        Object decoded = factory.responseConverter(Integer.class, none, null).convert(ResponseBody.create("42", json));
        assertEquals(42, decoded);
    }
}
