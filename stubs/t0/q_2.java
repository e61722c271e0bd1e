// Stand-in for androidx.compose.foundation.text's edit-command sink of a legacy text field (minified name
// t0.q_2): a(command) applies one edit command.
package t0;

public interface q_2 {
    void a(g3.g_2 command);
}
