// Stand-in for the consent SDK (Sourcepoint CMP)'s messages response under the name its decoder gives it
// (consentmodel.ConsentSettings, app.bridge.ServiceResolver case 11): the call that decodes it (app.animation.ConsentTask
// case 26) reads it as model.MessagesResponse, which it is.
package consentmodel;

public class ConsentSettings extends model.MessagesResponse {
    public static final Companion Companion = new Companion();

    public ConsentSettings(kotlinx.serialization.json.JsonObject json) {
        super(json);
    }

    public static final class Companion {
        public kotlinx.serialization.KSerializer<ConsentSettings> serializer() {
            return new consentjson.ModelSerializer<>(ConsentSettings::new, value -> {
                // Unlike a generated serializer, this one throws on any write.
                throw new UnsupportedOperationException("The messages response is only read");
            });
        }
    }
}
