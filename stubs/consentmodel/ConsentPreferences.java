// Stand-in for the consent SDK (Sourcepoint CMP)'s CCPA consent (name consentmodel.ConsentPreferences).
package consentmodel;

public class ConsentPreferences {
}
