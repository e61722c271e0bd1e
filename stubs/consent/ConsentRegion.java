// Stand-in for the app's privacy layer's consent region (name consent.ConsentRegion).
package consent;

public enum ConsentRegion {
    EEA, US
}
