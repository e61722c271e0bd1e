// Stand-in for kotlinx.serialization.json's internal helpers (name app.jsonutil.JsonHelpers): calls the real ones.
package app.jsonutil;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class JsonHelpers {
    private JsonHelpers() {
    }

    /** namingStrategy(descriptor, json): the naming strategy that applies to the descriptor (null for none). */
    public static Object validate(SerialDescriptor descriptor, Json json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
    }

    /** The exception message: the short message, with the path and input when known. */
    public static String buildMessage(String shortMessage, String path, String hint, CharSequence input, int offset) {
        StringBuilder message = new StringBuilder(shortMessage);
        if (offset >= 0) {
            message.append(" at offset ").append(offset);
        }
        if (path != null) {
            message.append(" at path: ").append(path);
        }
        if (hint != null) {
            message.append('\n').append(hint);
        }
        if (input != null) {
            // The whole input is appended; the library shortens long input to a window around the
            // offset.
            message.append("\nJSON input: ").append(input);
        }
        return message.toString();
    }
}
