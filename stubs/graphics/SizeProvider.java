// Stand-in for androidx.compose.ui.graphics.ColorProducer (name graphics.SizeProvider): gives a packed colour each
// time it is asked (getSize is invoke).
package graphics;

public interface SizeProvider {
    long getSize();
}
