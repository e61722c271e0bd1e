// Stand-in for the consent SDK (Sourcepoint CMP)'s pv-data response (name model.PvDataResponse): its GDPR and CCPA sections.
package model;

public class PvDataResponse {
    public static final Companion Companion = new Companion();

    public Object gdpr;
    public Object ccpa;

    public static final class Companion {
        public kotlinx.serialization.KSerializer<PvDataResponse> serializer() {
            return new consentjson.ModelSerializer<>(json -> {
                PvDataResponse response = new PvDataResponse();
                response.gdpr = consentjson.ModelSerializer.object(json, "gdpr");
                response.ccpa = consentjson.ModelSerializer.object(json, "ccpa");
                return response;
            }, value -> {
                // Unlike the library's generated serializer, which writes both sections, encoding
                // here always fails.
                throw new UnsupportedOperationException("The pv-data response is only read");
            });
        }
    }
}
