// Stand-in for the consent SDK (Sourcepoint CMP)'s includeData parameter (name include.IncludeData): the data the choice call
// asks to include, written as the SDK's consent-status call writes it (app.animation.ConsentTask case 25).
package include;

public class IncludeData {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<IncludeData> serializer() {
            return new consentjson.ModelSerializer<>(json -> new IncludeData(), value -> kotlinx.serialization.json.JsonElementKt.getJsonObject(
                    kotlinx.serialization.json.Json.Default.parseToJsonElement(
                            "{\"TCData\": {\"type\": \"RecordString\"}, \"webConsentPayload\": {\"type\": \"RecordString\"}}")));
        }
    }
}
