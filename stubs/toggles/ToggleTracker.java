// Stand-in for a toggle's change marker (name toggles.ToggleTracker).
package toggles;

public class ToggleTracker {
    public boolean changed;
}
