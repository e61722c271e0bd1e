// Stand-in for the consent SDK (Sourcepoint CMP)'s consent web view implementation (minified name pf.e_2): b() loads the privacy
// manager, which is then ready to show: the library's client is told (onUIReady). Nothing is rendered here.
package pf;

public class e_2 implements f_2 {
    public yi.v_2 url;
    public cg.b_2 campaignType;
    public String pmId;
    public String childPmId;
    public final c1.m_2 consentLib;

    public e_2(c1.m_2 consentLib) {
        this.consentLib = consentLib;
    }

    public void b(yi.v_2 url, cg.b_2 campaignType, String pmId, String childPmId) {
        this.url = url;
        this.campaignType = campaignType;
        this.pmId = pmId;
        this.childPmId = childPmId;
        consentLib.client.onUIReady(this);
    }
}
