// Stand-in for a change listener R8 merged under the name listeners.Listener (IndexedTask kind 0 tells it of a
// change with onChanged(true)).
package listeners;

public interface Listener {
    void onChanged(boolean changed);
}
