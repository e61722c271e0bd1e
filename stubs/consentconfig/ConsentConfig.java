// Stand-in for the consent SDK (Sourcepoint CMP)'s choice response under the name its decoder gives it
// (consentconfig.ConsentConfig, app.bridge.ServiceResolver case 7): the call that decodes it (app.animation.ConsentTask
// case 24) reads it as choice.ChoiceResult, which it is.
package consentconfig;

public class ConsentConfig extends choice.ChoiceResult {
    public static final Companion Companion = new Companion();

    /** A choice response: its GDPR and CCPA sections. */
    public ConsentConfig(kotlinx.serialization.json.JsonObject json) {
        super(section(json, "gdpr") == null ? null : new model.ChoiceResponse(section(json, "gdpr")),
                section(json, "ccpa") == null ? null : new model.ActionResponse(section(json, "ccpa")), 0);
    }

    private static kotlinx.serialization.json.JsonObject section(kotlinx.serialization.json.JsonObject json, String key) {
        return consentjson.ModelSerializer.object(json, key);
    }

    public static final class Companion {
        public kotlinx.serialization.KSerializer<ConsentConfig> serializer() {
            return new consentjson.ModelSerializer<>(ConsentConfig::new, value -> {
                // Unlike a generated serializer, writing this model here always throws; only
                // reading works.
                throw new UnsupportedOperationException("The choice response is only read");
            });
        }
    }
}
