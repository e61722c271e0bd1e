// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl (name app.visibility.TransitionScopeHolder): the
// AnimatedContentScope (s.h_2) that AnimatedContent's content is composed in, remembered once per content.
package app.visibility;

public final class TransitionScopeHolder implements s.h_2 {
}
