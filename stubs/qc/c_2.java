// Stand-in for com.google.firebase.Firebase (minified name qc.c_2): the Kotlin entry object of the Firebase SDK,
// whose one instance is a. The files only hand it on.
package qc;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
