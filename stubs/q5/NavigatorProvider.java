// Stand-in for androidx.navigation.NavigatorProvider; the navigators by name.
package q5;

public class NavigatorProvider {
    /** The navigators by name. */
    public final java.util.LinkedHashMap<String, j0_2> a = new java.util.LinkedHashMap<>();

    /** getNavigator(name). */
    public final j0_2 b(String name) {
        j0_2 navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
