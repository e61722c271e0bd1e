// Stand-in for an AnimatedContent item key (name app.animation.ItemState).
package app.animation;

public class ItemState {
}
