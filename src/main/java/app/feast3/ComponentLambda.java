/*
 * Holds one mapped item, a modifier, an enabled flag and a click callback, and renders them when
 * invoked with a composer and an int. kind picks the target: 0 the shopping list sign-post
 * section, 1 the action bar, and any other value the signposting view. Every branch passes the
 * same four fields in the same order.
 */
package app.feast3;

import shoppinglist.ShoppingListScreenKt;

import app.actions.ActionButtons;
import app.feed.MappedItem;
import app.dorveno.DorveNoPrompts;

public final class ComponentLambda implements fh.e_2 {
 public final int kind;
 public final MappedItem state;
 public final r1.r_2 modifier;
 public final boolean enabled;
 public final fh.a_2 onClick;

 /**
  * Only i3 is kept, as kind; i2 is not stored.
  */
 public ComponentLambda(MappedItem mappedItem, r1.r_2 modifier, boolean z, fh.a_2 onClick, int i2, int i3) {
  this.kind = i3;
  this.state = mappedItem;
  this.modifier = modifier;
  this.enabled = z;
  this.onClick = onClick;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  switch (this.kind) {
   case 0:
    f1.t_2 composer = (f1.t_2) obj;
    ((Integer) obj2).getClass();
    ShoppingListScreenKt.SignPostSection(this.state, this.modifier, this.enabled, this.onClick, composer, f1.b_2.F(1));
    break;
   case 1:
    f1.t_2 composer2 = (f1.t_2) obj;
    ((Integer) obj2).getClass();
    ActionButtons.ActionBar(this.state, this.modifier, this.enabled, this.onClick, composer2, f1.b_2.F(1));
    break;
   default:
    f1.t_2 composer3 = (f1.t_2) obj;
    ((Integer) obj2).getClass();
    DorveNoPrompts.SignpostingView(this.state, this.modifier, this.enabled, this.onClick, composer3, f1.b_2.F(1));
    break;
  }
  return rg.a0_2.a;
 }
}
