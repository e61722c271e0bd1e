// Stand-in for the consent SDK (Sourcepoint CMP)'s ConsentAction (name actions.ConsentAction): the campaign, the action's type and the
// consent string.
package actions;

public class ConsentAction {
    public consent.CampaignType campaign;
    public ActionType actionType;
    public String consentString;
}
