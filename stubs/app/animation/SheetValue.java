// Stand-in for androidx.compose.material3.SheetValue (name app.animation.SheetValue).
package app.animation;

public enum SheetValue { Hidden, Expanded, PartiallyExpanded }
