// Stand-in for androidx.compose.material3.internal.TextFieldType (name app.ui2.FieldVariant).
package app.ui2;

public enum FieldVariant {
    Filled,
    Outlined
}
