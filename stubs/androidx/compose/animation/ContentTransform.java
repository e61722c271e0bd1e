// Stand-in for androidx.compose.animation.ContentTransform: the enter and exit transitions an AnimatedContent
// transition spec returns (targetContentEnter togetherWith initialContentExit).
package androidx.compose.animation;

public record ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {}
