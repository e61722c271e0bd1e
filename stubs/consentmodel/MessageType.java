// Stand-in for the consent SDK (Sourcepoint CMP)'s message kind (name consentmodel.MessageType): web, native, legacy OTT, OTT.
package consentmodel;

public enum MessageType {
    MOBILE, NATIVE, LEGACY_OTT, OTT
}
