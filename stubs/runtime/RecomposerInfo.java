// Stand-in for androidx.compose.runtime.Recomposer.RecomposerInfoImpl and the companion's removeRunning (name
// runtime.RecomposerInfo): a running recomposer's entry in Recomposer.running, and its removal from that
// persistent ordered set (neighbours relinked, retried when another thread changed the set first).
package runtime;

import java.util.LinkedHashMap;
import java.util.Map;
import markers.EndMarker;
import ordered.Links;

public final class RecomposerInfo {
    public final Recomposer recomposer;

    public RecomposerInfo(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    public static void remove(Object info) {
        while (true) {
            Object current = Recomposer.running.getValue();
            uh.c_2 set = (uh.c_2) current;
            if (!set.hashMap.node.containsKey(info)) {
                return;
            }
            Map<Object, Object> node = new LinkedHashMap<>(set.hashMap.node);
            Links links = (Links) node.remove(info);
            Object previous = links.previous;
            Object next = links.next;
            if (previous != EndMarker.INSTANCE) {
                node.put(previous, new Links(((Links) node.get(previous)).previous, next));
            }
            if (next != EndMarker.INSTANCE) {
                node.put(next, new Links(previous, ((Links) node.get(next)).next));
            }
            Object first = previous == EndMarker.INSTANCE ? next : set.firstElement;
            Object last = next == EndMarker.INSTANCE ? previous : set.lastElement;
            uh.c_2 updated = node.isEmpty() ? uh.c_2.d : new uh.c_2(first, last, new th.c_2(node, node.size()));
            if (Recomposer.running.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
