// Stand-in for androidx.compose.ui.text.input.VisualTransformation (name app.ui.functions.FieldStyle): how a text
// field shows its text; nothing is drawn here, so no member is called.
package app.ui.functions;

public interface FieldStyle {
}
