// Stand-in for Play services' com.google.android.gms.tasks.OnCanceledListener (minified name dc.e_2).
package dc;

public interface e_2 {
    void e();
}
