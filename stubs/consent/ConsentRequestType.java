// Stand-in for the consent SDK (Sourcepoint CMP)'s network call names (name consent.ConsentRequestType).
package consent;

public enum ConsentRequestType {
    PV_DATA, GET_CHOICE, CONSENT_STATUS, MESSAGES, META_DATA
}
