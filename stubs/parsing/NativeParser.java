// Stand-in for the consent SDK (Sourcepoint CMP)'s native message parser (name parsing.NativeParser): a message needs its JSON.
package parsing;

import org.json.JSONObject;

public final class NativeParser {
    private NativeParser() {
    }

    public static final class Parsed {
        public final JSONObject message;
        public final issues.ParseIssue error;

        public Parsed(JSONObject message, issues.ParseIssue error) {
            this.message = message;
            this.error = error;
        }
    }

    public static Parsed parse(JSONObject json, consent.CampaignType campaignType, store.ConsentStore store) {
        if (json == null) {
            return new Parsed(null, new issues.ParseIssue("No native message for " + campaignType));
        }
        return new Parsed(json, null);
    }
}
