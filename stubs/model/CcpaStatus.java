// Stand-in for com.sourcepoint.cmplibrary.model.exposed.CcpaStatus (name model.CcpaStatus), encoded by name.
package model;

public enum CcpaStatus {
    rejectedAll, rejectedSome, rejectedNone, consentedAll, linkedNoAction, unknown
}
