// Stand-in for Sourcepoint's consent-status GranularState (name consent.GranularState), encoded by name.
package consent;

public enum GranularState {
    ALL, SOME, NONE, EMPTY_VL
}
