// Stand-in for androidx.compose.material3's FadeInFadeOutState (name app.animation.FadeState): the snackbar host's
// current key, the keys of the entries still shown (fading in or out), and the recompose step to run when an entry
// has faded out (the recompose scope's invalidate; none until the host sets it).
package app.animation;

import java.util.ArrayList;
import java.util.List;

public final class FadeState {
    public Object currentKey;
    public final List<Object> items = new ArrayList<>();
    public Runnable invalidateScope;
}
