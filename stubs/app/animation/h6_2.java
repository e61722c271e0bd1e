// Stand-in for androidx.compose.material3.SnackbarResult (minified name app.animation.h6_2).
package app.animation;

public enum h6_2 { Dismissed, ActionPerformed }
