// Stand-in for the consent SDK (Sourcepoint CMP)'s GDPR consent (name consentmodel.ConsentDecision).
package consentmodel;

public class ConsentDecision {
}
