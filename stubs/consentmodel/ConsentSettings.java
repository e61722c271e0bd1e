// Stand-in for the consent SDK (Sourcepoint CMP)'s messages response (name consentmodel.ConsentSettings).
package consentmodel;

public class ConsentSettings {
}
