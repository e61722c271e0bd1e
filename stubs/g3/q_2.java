// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified name g3.q_2).
package g3;

public interface q_2 {
    /** originalToTransformed(offset). */
    int b(int offset);
}
