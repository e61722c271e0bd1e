// Stand-in for androidx.work.impl.StartStopToken (minified name i7.i_2): the token a run of one work id holds.
package i7;

public final class i_2 {
    public final p7.i_2 a;

    public i_2(p7.i_2 id) {
        this.a = id;
    }
}
