// Stand-in for retrofit2.Call (minified name rj.Call): wraps the real one.
package rj;

public final class Call {
    public final retrofit2.Call<?> call;

    public Call(retrofit2.Call<?> call) {
        this.call = call;
    }

    public gb.f_2 request() {
        return new gb.f_2(call.request());
    }
}
