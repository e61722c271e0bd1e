// Stand-in for kotlinx.coroutines.DisposableHandle (minified name wh.o0_2): the real interface; a() is dispose().
package wh;

public interface o0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
