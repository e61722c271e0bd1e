// Stand-in for the consent SDK (Sourcepoint CMP)'s consent value handed to onConsentReady (name consentmodel.ConsentState).
package consentmodel;

public class ConsentState {
}
