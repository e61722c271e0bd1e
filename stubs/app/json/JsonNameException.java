// Stand-in for kotlinx.serialization.json's JsonException as its callers build it (name app.json.JsonNameException):
// the real exception, with the short message kept.
package app.json;

public class JsonNameException extends kotlinx.serialization.json.internal.JsonException {
    public final String shortMessage;

    public JsonNameException(String message, String shortMessage) {
        super(message);
        this.shortMessage = shortMessage;
    }
}
