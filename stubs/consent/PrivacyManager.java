// Stand-in for the app's privacy layer's privacy manager (name consent.PrivacyManager): the consent client.
package consent;

public class PrivacyManager extends app.model.ScreenModel {
    public final cmp.CmpClient client;

    public PrivacyManager(cmp.CmpClient client) {
        this.client = client;
    }
}
