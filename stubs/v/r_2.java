// Stand-in for androidx.compose.foundation.AbstractClickableNode (minified name v.r_2): B is the press interaction
// under way (pressInteraction), null when none.
package v;

public class r_2 {
    public events.PressStart B;
}
