// Stand-in for androidx.compose.foundation.gestures.Orientation (name app.gestures.Orientation).
package app.gestures;

public enum Orientation { Vertical, Horizontal }
