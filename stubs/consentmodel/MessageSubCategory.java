// Stand-in for the consent SDK (Sourcepoint CMP)'s MessageType as the message view takes it (name consentmodel.MessageSubCategory).
package consentmodel;

public enum MessageSubCategory {
    MOBILE, OTT, LEGACY_OTT
}
