// Stand-in for the consent SDK (Sourcepoint CMP)'s ConsentActionImpl (name consentevents.ConsentEvent): an action taken in a message.
package consentevents;

import org.json.JSONObject;

public class ConsentEvent {
    public final campaigns.Legislation legislation;
    public final actions.ActionType actionType;
    public final String customActionId;
    public final String privacyManagerId;
    public final String choiceId;
    public final boolean requestFromPm;
    public final JSONObject saveAndExitVariables;
    public final String consentLanguage;
    public final jsontree.RecordObject pubData;
    public final String pmTab;
    public final JSONObject original;

    public ConsentEvent(campaigns.Legislation legislation, actions.ActionType actionType, String customActionId, String privacyManagerId,
            String choiceId, boolean requestFromPm, JSONObject saveAndExitVariables, String consentLanguage, jsontree.RecordObject pubData,
            String pmTab, JSONObject original) {
        this.legislation = legislation;
        this.actionType = actionType;
        this.customActionId = customActionId;
        this.privacyManagerId = privacyManagerId;
        this.choiceId = choiceId;
        this.requestFromPm = requestFromPm;
        this.saveAndExitVariables = saveAndExitVariables;
        this.consentLanguage = consentLanguage;
        this.pubData = pubData;
        this.pmTab = pmTab;
        this.original = original;
    }
}
