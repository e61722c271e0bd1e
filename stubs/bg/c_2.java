// Stand-in for the consent SDK (Sourcepoint CMP)'s HttpUrlManager (minified name bg.c_2): a() is the privacy manager URL of a campaign.
package bg;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public yi.v_2 a(b_2 urlManager, cg.b_2 campaignType, eg.i_2 pmConfig, fg.n_2 language) {
        okhttp3.HttpUrl.Builder builder = new okhttp3.HttpUrl.Builder().scheme("https").host("cdn.privacy-mgmt.com")
                .addPathSegments(campaignType == cg.b_2.GDPR ? "privacy-manager/index.html" : "ccpa_pm/index.html")
                .addQueryParameter("message_id", pmConfig.e)
                .addQueryParameter("consentLanguage", pmConfig.b)
                .addQueryParameter("site_id", pmConfig.d);
        if (pmConfig.a != null) {
            builder.addQueryParameter("pmTab", pmConfig.a.name());
        }
        return new yi.v_2(builder.build());
    }
}
