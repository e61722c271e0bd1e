// Stand-in for the consent SDK (Sourcepoint CMP)'s CcpaStatus (minified name fg.c_2).
package fg;

public enum c_2 {
    rejectedAll, rejectedSome, rejectedNone, consentedAll, linkedNoAction, unknown
}
