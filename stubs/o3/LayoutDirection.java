// Stand-in for androidx.compose.ui.unit.LayoutDirection (name o3.LayoutDirection).
package o3;

public enum LayoutDirection { Ltr, Rtl }
