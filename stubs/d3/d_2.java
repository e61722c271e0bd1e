// Stand-in for an index-navigation interface of a library (minified name d3.d_2): the index after (h) and
// before (i) a given one, and the ones two steps away (b, a), each -1 when there is none.
package d3;

public interface d_2 {
    int h(int index);

    int i(int index);

    int a(int index);

    int b(int index);
}
