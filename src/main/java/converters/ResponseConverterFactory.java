/*
 * Turns a decoding failure into one warning-level log line under the ResponseConverter tag, with
 * the throwable's stack trace attached.
 */
package converters;

import android.util.Log;

/**
 * Reports a server response that could not be decoded (the JSON parser's error reporter): it is logged,
 * and the caller goes on without the value.
 */
public final class ResponseConverterFactory {
    public final void report(Throwable error) {
        Log.w("ResponseConverter", "Could not decode a response", error);
    }
}
