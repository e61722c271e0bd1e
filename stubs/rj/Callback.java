// Stand-in for retrofit2.Callback (minified name rj.Callback): Retrofit's calls reach the methods taking the stand-ins.
package rj;

@SuppressWarnings("rawtypes")
public interface Callback extends retrofit2.Callback {
    void onResponse(Call call, Response response);

    void onFailure(Call call, Throwable t);

    @Override
    default void onResponse(retrofit2.Call call, retrofit2.Response response) {
        onResponse(new Call(call), new Response(response));
    }

    @Override
    default void onFailure(retrofit2.Call call, Throwable t) {
        onFailure(new Call(call), t);
    }
}
