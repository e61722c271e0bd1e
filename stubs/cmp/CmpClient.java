// Stand-in for the app's privacy layer's consent client (name cmp.CmpClient): its state, the consent data, the campaign source and
// the SDK's consent library.
package cmp;

public class CmpClient {
    public final zh.j1_2 state = new zh.j1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    public j3.m_2 consentData;
    public ak.b_2 campaignSource;
    public c1.m_2 consentLib;
}
