// Stand-in for an SDK event subscriber (minified name xd.a_2): c(event) receives each event.
package xd;

public interface a_2 {
    void c(b_2 event);
}
