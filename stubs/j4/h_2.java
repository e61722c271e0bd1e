// Stand-in for Play services' com.google.android.gms.tasks.OnFailureListener (minified name j4.h_2).
package j4;

public interface h_2 {
    void f(Exception exception);
}
