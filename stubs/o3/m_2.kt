// Stand-in for androidx.compose.ui.unit.LayoutDirection under the minified name o3.m_2: the same enum as
// o3.LayoutDirection.
package o3

typealias m_2 = LayoutDirection
