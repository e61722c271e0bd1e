// Stand-in for the app's Adjust wrapper region (name adjust.AdjustRegion).
package adjust;

public enum AdjustRegion {
    EEA, US
}
