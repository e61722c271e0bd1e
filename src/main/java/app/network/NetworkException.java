/*
 * Extends IOException, so code that catches IOException also catches it; the message and cause are
 * passed on unchanged.
 */
package app.network;

import java.io.IOException;

/** A call to the app's servers that failed: no answer, or an answer that is not a success. */
public class NetworkException extends IOException {
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
