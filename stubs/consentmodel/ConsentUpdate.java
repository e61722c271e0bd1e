// Stand-in for the consent SDK (Sourcepoint CMP)'s consent-status response (name consentmodel.ConsentUpdate).
package consentmodel;

public class ConsentUpdate {
}
