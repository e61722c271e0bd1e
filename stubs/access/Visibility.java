// Stand-in for the consent SDK's CampaignsEnv (com.sourcepoint.cmplibrary.data.network.util.CampaignsEnv, name
// access.Visibility): which environment's campaigns the messages come from.
package access;

public enum Visibility {
    STAGE("stage"),
    PUBLIC("prod");

    public final String env;

    Visibility(String env) {
        this.env = env;
    }
}
