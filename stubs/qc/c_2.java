// Stand-in for com.google.firebase.ktx.Firebase (minified name qc.c_2): the Firebase entry object; a is its one instance
// (SwitchingProvider case 20).
package qc;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}
}
