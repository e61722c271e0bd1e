/*
 * Holds a JSON decoder and device info as untyped final fields, set once in the constructor, for
 * callers that read the prompt's settings.
 */
package pushprompt;

/** The push-permission prompt's settings, decoded from remote config for this device (SwitchingProvider case 87); written from its caller. */
public final class PushPromptRepository {
    public final Object jsonDecoder;
    public final Object deviceInfo;

    public PushPromptRepository(Object jsonDecoder, Object deviceInfo) {
        this.jsonDecoder = jsonDecoder;
        this.deviceInfo = deviceInfo;
    }
}
