/*
 * Wraps the Json decode so that a body which fails to decode yields null instead of an exception,
 * after the exception has been handed to errorReporter.
 */
package json;

import converters.ResponseConverterFactory;

import kotlinx.serialization.DeserializationStrategy;

import ti.c_2;

/**
 * Decodes the sign-in server's JSON with the network Json (ti.c_2); a body that does not decode is
 * reported and read as null (app.di.AppContainer.createSessionManager builds it).
 */
public final class JsonConverter {
    public final c_2 json;
    public final ResponseConverterFactory errorReporter;

    public JsonConverter(c_2 json, ResponseConverterFactory errorReporter) {
        this.json = json;
        this.errorReporter = errorReporter;
    }

    public final <T> T decode(String body, DeserializationStrategy<T> deserializer) {
        try {
            // Only RuntimeException is caught, so Errors still propagate. A null return may be a
            // failure or a decoded null; the two cannot be told apart.
            return json.b(body, deserializer);
        } catch (RuntimeException e) {
            errorReporter.report(e);
            return null;
        }
    }
}
