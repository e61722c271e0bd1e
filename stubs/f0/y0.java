// Stand-in for Compose foundation's LazySaveableStateHolder (minified name f0.y0): SaveableStateProvider(key,
// content), written from its call in licences.DispatchLambda; the content is composed as given (no state is
// restored here, as in o1.d_2).
package f0;

public class y0 {
    public void f(Object key, n1.d_2 content, f1.t_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
