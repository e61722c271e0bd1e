/*
 * Fills two three-argument composable slots, chosen by kind. Kind 0 draws the top bar's actions:
 * for a loaded list with entries it lays out a box holding a menu icon button and the a1.r_2.a
 * element driven by expanded, followed by an element sized by the screen margin dimension.
 * Otherwise it only opens and closes an empty group. Kind 1 draws a tooltip body: it picks the
 * container and text colours, falling back to defaults cached on the colour scheme, and places a
 * sponsor content lambda with the two strings, the tooltip state and the action inside.
 */
package app.feast3;

import app.animation.j1_2;
import app.animation.l1_2;
import app.animation.p7_2;
import app.animation.u7_2;
import app.animation.v4;
import app.animation.x4_2;
import app.animation.x7_2;

import b0.u1_2;

import f1.f1_2;
import f1.t1_2;
import f1.z0_2;

import o2.o0_2;

import uk.co.albeno.feast.R;

import app.feast.typography.ColourSchemes;
import app.feast.typography.ColourScheme;
import app.feast.coroutine.SheetDialogContent;
import app.sponsor.SponsorContentLambda;

public final class ToolbarContent implements fh.f_2 {
 public final int kind;
 public final Object state;
 public final Object stateArg;
 public final Object textArg;
 public final Object extraArg;
 public final fh.a_2 onAction;

 /**
  * Kind 1 constructor: state holds the shape, stateArg and textArg hold the two strings, and
  * extraArg holds the tooltip state.
  */
 public ToolbarContent(j0.d_2 shape, String text, String secondText, x7_2 tooltipState, fh.a_2 onAction) {
  this.kind = 1;
  this.state = shape;
  this.stateArg = text;
  this.textArg = secondText;
  this.extraArg = tooltipState;
  this.onAction = onAction;
 }

 /**
  * Kind 0 constructor: selected goes into textArg and onMenuAction into extraArg, and the kind 0
  * branch casts them back from those same fields.
  */
 public ToolbarContent(ShoppingListUiState screenState, f1_2 expanded, fh.c_2 onMenuAction, fh.a_2 onAction, f1_2 selected) {
  this.kind = 0;
  this.state = screenState;
  this.stateArg = expanded;
  this.extraArg = onMenuAction;
  this.onAction = onAction;
  this.textArg = selected;
 }

 @Override
 public final Object invoke(Object obj, Object obj2, Object obj3) {
  int kind = this.kind;
  kotlin.Unit unit = rg.a0_2.a;
  Object extraArg = this.extraArg;
  Object textArg = this.textArg;
  Object stateArg = this.stateArg;
  Object state = this.state;
  switch (kind) {
   case 0: {
    ShoppingListUiState screenState = (ShoppingListUiState) state;
    f1_2 expanded = (f1_2) stateArg;
    fh.c_2 onMenuAction = (fh.c_2) extraArg;
    f1_2 selected = (f1_2) textArg;
    u1_2 rowScope = (u1_2) obj;
    f1.t_2 composer = (f1.t_2) obj2;
    int intValue = (Integer) obj3;
    gh.m_2.e(rowScope, "$this$TopAppBar");
    // The mask 0x11 keeps bits 0 and 4. For example, intValue 17 passes 1 and true, and 16 passes
    // 0 and false.
    if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
     // The menu is only shown while the list has entries.
     if (screenState instanceof ShoppingListLoaded && !((ShoppingListLoaded) screenState).items.isEmpty()) {
      composer.d0(-1181755775);
      o0_2 measurePolicy = b0.q_2.d(r1.c_2.a, false);
      int hashCode = Long.hashCode(composer.T);
      t1_2 locals = composer.l();
      r1.o_2 modifierCompanion = r1.o_2.a;
      r1.r_2 boxModifier = r1.a_2.c(composer, modifierCompanion);
      q2.k_2.U.getClass();
      q2.i_2 nodeFactory = q2.j.b;
      composer.h0();
      if (composer.S) {
       composer.k(nodeFactory);
      } else {
       composer.r0();
      }
      f1.b_2.C(composer, q2.j.f, measurePolicy);
      f1.b_2.C(composer, q2.j.e, locals);
      q2.h_2 setHash = q2.j.g;
      if (composer.S || !gh.m_2.a(composer.P(), hashCode)) {
       unnamed.b_2.s(hashCode, composer, hashCode, setHash);
      }
      f1.b_2.C(composer, q2.j.d, boxModifier);
      // composer.P() is compared with f1.n_2.a, and only on a match is a new toggle built and
      // handed to o0, so later passes reuse the stored callback.
      Object toggle = composer.P();
      z0_2 empty = f1.n_2.a;
      if (toggle == empty) {
       // Kinds 8 and 9 of d0.m_2 both wrap expanded: the first becomes the icon button's click,
       // and the second becomes the dismiss callback below.
       toggle = new d0.m_2(expanded, 8);
       composer.o0(toggle);
      }
      x4_2.f((fh.a_2) toggle, androidx.compose.foundation.layout.d_2.l(modifierCompanion, shoppinglist.ShoppingListDimens.iconButtonSize), false, null, shoppinglist.ShoppingListScreenKt.lambda3,
        composer, 196662, 28);
      // expanded's current value is read here and passed first to a1.r_2.a, together with the
      // dismiss callback.
      boolean booleanValue = (Boolean) expanded.getValue();
      Object dismiss = composer.P();
      if (dismiss == empty) {
       dismiss = new d0.m_2(expanded, 9);
       composer.o0(dismiss);
      }
      fh.a_2 onDismiss = (fh.a_2) dismiss;
      r1.r_2 menuModifier = androidx.compose.foundation.a_2.b(modifierCompanion, ((ColourScheme) composer.j(ColourSchemes.provider)).background, y1.m_2.a);
      fh.a_2 onAction = this.onAction;
      // The element's content is a SheetDialogContent holding onMenuAction, onAction, selected and
      // expanded.
      a1.r_2.a(booleanValue, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f,
        n1.e_2.e(-661743885, new SheetDialogContent(onMenuAction, onAction, selected, expanded), composer), composer, 48, 2040);
      composer.q(true);
      b0.e_2.d(composer,
        androidx.compose.foundation.layout.d_2.p(modifierCompanion, a.a_2.t(R.dimen.screen_margin, composer)));
      composer.q(false);
     } else {
      composer.d0(-1176139691);
      composer.q(false);
     }
    } else {
     composer.X();
    }
    return unit;
   }
   default: {
    j0.d_2 shape = (j0.d_2) state;
    String s = (String) stateArg;
    String s1 = (String) textArg;
    x7_2 tooltipState = (x7_2) extraArg;
    u7_2 tooltipScope = (u7_2) obj;
    f1.t_2 composer = (f1.t_2) obj2;
    int intValue = (Integer) obj3;
    gh.m_2.e(tooltipScope, "$this$TooltipBox");
    // The caret size is a long built from 16 and 8.
    long caretSize = fq.c_2.g(16, 8);
    int tooltipDefaults = p7_2.a;
    long containerColor = ((ColourScheme) composer.j(ColourSchemes.provider)).foreground;
    long unspecified = y1.r_2.h;
    j1_2 colorScheme = (j1_2) composer.j(l1_2.a);
    v4 defaults = colorScheme.T;
    // The default colour set is built only while the scheme's T field is null and is then stored
    // there, so later calls reuse it.
    if (defaults == null) {
     float tokens = e1.p_2.a;
     long containerDefault = l1_2.d(colorScheme, 37);
     long contentDefault = l1_2.d(colorScheme, e1.p_2.d);
     long titleDefault = l1_2.d(colorScheme, e1.p_2.b);
     long actionDefault = l1_2.d(colorScheme, 26);
     defaults = new v4(containerDefault, contentDefault, titleDefault, actionDefault);
     colorScheme.T = defaults;
    }
    // When the theme foreground equals 16, the default container colour is used; any other value
    // is kept.
    long container = containerColor == 16L ? defaults.a : containerColor;
    // comparison is 0 only when y1.r_2.h equals 16. In that case content, title and action all
    // take the defaults; otherwise all three keep y1.r_2.h.
    int comparison = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
    long content;
    if (comparison != 0) {
     content = unspecified;
    } else {
     content = defaults.b;
    }
    long title = comparison != 0 ? unspecified : defaults.c;
    long action = comparison == 0 ? defaults.d : unspecified;
    v4 colors = new v4(container, content, title, action);
    fh.a_2 onAction = this.onAction;
    // Only bits 1 to 3 of intValue (mask 0xe) are forwarded, joined with the fixed bits
    // 0x30006000. For example, intValue 7 becomes 6 | 0x30006000.
    x4_2.i(tooltipScope, null, caretSize, shape, colors, 0.0f, 0.0f, n1.e_2.e(-632861563, new SponsorContentLambda(s, s1, tooltipState, onAction, 10), composer),
      composer, intValue & 0xe | 0x30006000);
    return unit;
   }
  }
 }
}
