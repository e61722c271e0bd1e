// Stand-in for the consent SDK (Sourcepoint CMP)'s ChoiceResp (name choice.ChoiceResult): a GDPR or a CCPA response.
package choice;

public class ChoiceResult {
    public final model.ChoiceResponse gdpr;
    public final model.ActionResponse ccpa;

    public ChoiceResult(model.ChoiceResponse gdpr, model.ActionResponse ccpa, int mask) {
        this.gdpr = gdpr;
        this.ccpa = ccpa;
    }
}
