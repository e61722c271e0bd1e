// Stand-in for the consent SDK (Sourcepoint CMP)'s meta-data / custom consent response (name consentmodel.ConsentResult).
package consentmodel;

public class ConsentResult {
    public String consentId;
    public String consentUrl;
}
