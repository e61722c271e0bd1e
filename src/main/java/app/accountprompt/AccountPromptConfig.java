/*
 * Reads an account prompt configuration from JSON into two AccountPrompt values. serializer()
 * returns the single Serializer instance. That instance decodes the whole value as a JsonObject,
 * takes its openPrompt and closedPrompt objects, and reads the seven text fields of each through
 * require. A missing key at any level throws IllegalArgumentException. Writing is not supported,
 * and serialize always throws.
 */
package app.accountprompt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The remote config "feature_account_accountPrompt" (written from CollectorAdapter): the prompt
 * shown while open and the one shown while closed. Its serializer reads the JSON object with the
 * real kotlinx.serialization JsonObject serializer.
 */
public final class AccountPromptConfig {

    public final AccountPrompt openPrompt;
    public final AccountPrompt closedPrompt;

    public AccountPromptConfig(AccountPrompt openPrompt, AccountPrompt closedPrompt) {
        this.openPrompt = openPrompt;
        this.closedPrompt = closedPrompt;
    }

    public static KSerializer<AccountPromptConfig> serializer() {
        return Serializer.INSTANCE;
    }

    private static final class Serializer implements KSerializer<AccountPromptConfig> {

        static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            // The descriptor is the JsonObject one because deserialize decodes a JsonObject, so
            // this serializer only works with a JSON decoder.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public AccountPromptConfig deserialize(Decoder decoder) {
            JsonObject json = decoder.decodeSerializableValue(JsonObject.Companion.serializer());
            return new AccountPromptConfig(prompt(json, "openPrompt"), prompt(json, "closedPrompt"));
        }

        @Override
        public void serialize(Encoder encoder, AccountPromptConfig value) {
            throw new UnsupportedOperationException("AccountPromptConfig is only read");
        }

        private static AccountPrompt prompt(JsonObject json, String key) {
            // getJsonObject throws when the value under key is not a JSON object, so a prompt
            // given as a string or an array fails the whole read.
            JsonObject prompt = JsonElementKt.getJsonObject(require(json, key));
            return new AccountPrompt(text(prompt, "title"), text(prompt, "subtitle"), text(prompt, "body"),
                    text(prompt, "cta"), text(prompt, "snackBarText"), text(prompt, "skip"), text(prompt, "snackBarCta"));
        }

        private static String text(JsonObject json, String key) {
            // getContent gives a primitive's text without quotes. A number or boolean therefore
            // becomes its text, so 5 gives "5".
            return JsonElementKt.getJsonPrimitive(require(json, key)).getContent();
        }

        private static JsonElement require(JsonObject json, String key) {
            // get returns null only when the key is absent, and require turns that into an error
            // naming the key, such as "Missing field cta".
            JsonElement element = json.get(key);
            if (element == null) {
                throw new IllegalArgumentException("Missing field " + key);
            }
            return element;
        }
    }
}
