// Stand-in for the app's privacy layer's user region (name region.UserRegion).
package region;

public enum UserRegion {
    EEA, US
}
