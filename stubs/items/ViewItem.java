// Stand-in for Google datatransport (com.google.android.datatransport.runtime).TransportContext (name items.ViewItem): the backend an upload goes to.
package items;

public class ViewItem {
    public final String backendName;

    public ViewItem(String backendName) {
        this.backendName = backendName;
    }
}
