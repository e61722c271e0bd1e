/*
 * Renders the shopping list's top bar in two layers. Kind 0 builds a colour set from the theme's
 * colour scheme and calls the scaffold with two screen lambdas, the modifier and a ToolbarContent
 * for the actions. Any other kind draws an elevated surface in the background colour and places
 * inside it a new kind 0 ScreenLambda built from the same six fields. In both branches, when
 * composer.U returns false, composer.X is called instead.
 */
package app.feast3;

import app.animation.SurfaceColours;

import f1.c3_2;
import f1.f1_2;

import y1.f0_2;

import app.feast.typography.ColourSchemes;
import app.feast.typography.ColourScheme;
import app.nav2.NavigationScaffoldKt;

public final class ScreenLambda implements fh.e_2 {
 public final int kind;
 public final r1.r_2 modifier;
 public final ShoppingListUiState state;
 public final f1_2 expandedState;
 public final fh.c_2 onMenuAction;
 public final fh.a_2 onDismiss;
 public final f1_2 selectedState;

 public ScreenLambda(r1.r_2 modifier, ShoppingListUiState state, f1_2 expandedState, fh.c_2 onMenuAction, fh.a_2 onDismiss, f1_2 selectedState, int i2) {
  this.kind = i2;
  this.modifier = modifier;
  this.state = state;
  this.expandedState = expandedState;
  this.onMenuAction = onMenuAction;
  this.onDismiss = onDismiss;
  this.selectedState = selectedState;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  switch (this.kind) {
   case 0: {
    f1.t_2 composer = (f1.t_2) obj;
    int intValue = (Integer) obj2;
    // U receives the int's low bit and whether its two low bits differ from 2. For example, 3
    // gives 1 and true, and 2 gives 0 and false.
    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
     c3_2 colourProvider = ColourSchemes.provider;
     long background = ((ColourScheme) composer.j(colourProvider)).background;
     // The background serves both the normal and the scrolled state, and the foreground serves
     // both the navigation and the action icons.
     long scrolledBackground = ((ColourScheme) composer.j(colourProvider)).background;
     long navigationIconColor = ((ColourScheme) composer.j(colourProvider)).foreground;
     long actionIconColor = ((ColourScheme) composer.j(colourProvider)).foreground;
     long titleColor = ((ColourScheme) composer.j(colourProvider)).titleText;
     // SurfaceColours takes the title colour fourth and the action icon colour fifth.
     SurfaceColours colors = new SurfaceColours(background, scrolledBackground, navigationIconColor, titleColor, actionIconColor);
     n1.d_2 actions = n1.e_2.e(-492668435, new ToolbarContent(this.state, this.expandedState, this.onMenuAction, this.onDismiss, this.selectedState), composer);
     app.animation.ScaffoldKt.scaffold(shoppinglist.ShoppingListScreenKt.lambda1, this.modifier, shoppinglist.ShoppingListScreenKt.lambda2, actions, 0.0f, null, colors, composer, 3462, 176);
    } else {
     composer.X();
    }
    return rg.a0_2.a;
   }
   default: {
    f1.t_2 composer = (f1.t_2) obj;
    int intValue = (Integer) obj2;
    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
     long background = ((ColourScheme) composer.j(ColourSchemes.provider)).background;
     f0_2 shape = y1.m_2.a;
     // The inner lambda is a fresh kind 0 copy, so the surface's content is the scaffold built in
     // the branch above.
     NavigationScaffoldKt.ElevatedSurface(androidx.compose.foundation.a_2.b(r1.o_2.a, background, shape), false, n1.e_2.e(1067513148, new ScreenLambda(this.modifier, this.state, this.expandedState, this.onMenuAction, this.onDismiss, this.selectedState, 0), composer), composer, 384, 2);
    } else {
     composer.X();
    }
    return rg.a0_2.a;
   }
  }
 }
}
