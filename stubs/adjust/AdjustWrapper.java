// Stand-in for the app's Adjust wrapper (name adjust.AdjustWrapper).
package adjust;

public class AdjustWrapper {
}
