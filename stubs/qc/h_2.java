// Stand-in for com.google.firebase.FirebaseApp (minified name qc.h_2). No Firebase project stands behind it; the
// files only hand it on.
package qc;

public class h_2 {
}
