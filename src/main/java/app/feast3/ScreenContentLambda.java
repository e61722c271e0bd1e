/*
 * Packs the arguments for one of five composables into untyped fields and renders that composable
 * when invoked with a composer and an int. kind picks the target: 0 the shopping list route, 1 the
 * cook mode screen, 2 a value label, 3 a transaction sheet, and any other value link text. Three
 * constructors fix kind at 3, 1 and 4, and the fourth takes kind as its last argument. Each branch
 * casts the fields back to the types its target needs, so a field of the wrong type fails only at
 * invoke, with a ClassCastException.
 */
package app.feast3;

import shoppinglist.ShoppingListScreenKt;

import app.recipe.nav.MiscUtils;
import app.links.LinkTextKt;
import app.recipe.CookModeState;
import app.ui3.RecipeOpenAction;
import app.ui3.PopBackStackAction;
import app.lambda.TransactionUtils;
import app.widgets.ValueLabels;

public final class ScreenContentLambda implements fh.e_2 {
  public final int kind;
  public final Object subject;
  public final r1.r_2 modifier;
  public final Object trailing;
  public final Object detail;
  public final Object extra;

  /**
   * Fixes kind at 3: subject holds the purchase option, trailing and detail the two callbacks, and
   * extra the action. The int i is not stored.
   */
  public ScreenContentLambda(int i, fh.a_2 extra, fh.c_2 trailing, fh.c_2 detail, qq.j subject, r1.r_2 modifier) {
    this.kind = 3;
    this.subject = subject;
    this.modifier = modifier;
    this.trailing = trailing;
    this.detail = detail;
    this.extra = extra;
  }

  /**
   * Fixes kind at 1: detail carries the lifecycle owner, and extra carries the cook mode state.
   */
  public ScreenContentLambda(PopBackStackAction subject, r1.r_2 modifier, androidx.lifecycle.x_2 detail, CookModeState extra, fh.c_2 trailing, int i) {
    this.kind = 1;
    this.subject = subject;
    this.modifier = modifier;
    this.detail = detail;
    this.extra = extra;
    this.trailing = trailing;
  }

  /**
   * Used for kinds 0 and 2. For kind 0, subject and detail must be RecipeOpenAction, extra the
   * view model and trailing a callback. For kind 2, subject and detail must be strings, and extra
   * and trailing Floats.
   */
  public ScreenContentLambda(Object subject, Object detail, r1.r_2 modifier, Object extra, Object trailing, int i, int kind) {
    this.kind = kind;
    this.subject = subject;
    this.detail = detail;
    this.modifier = modifier;
    this.extra = extra;
    this.trailing = trailing;
  }

  /**
   * Fixes kind at 4, which invoke handles in its default branch.
   */
  public ScreenContentLambda(String subject, e2.f_2 detail, fh.a_2 extra, r1.r_2 modifier, String trailing, int i) {
    this.kind = 4;
    this.subject = subject;
    this.detail = detail;
    this.extra = extra;
    this.modifier = modifier;
    this.trailing = trailing;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        RecipeOpenAction openAction = (RecipeOpenAction) this.subject;
        RecipeOpenAction secondAction = (RecipeOpenAction) this.detail;
        RecipeListViewModel viewModel = (RecipeListViewModel) this.extra;
        fh.c_2 callback = (fh.c_2) this.trailing;
        f1.t_2 composer = (f1.t_2) obj;
        ((Integer) obj2).getClass();
        int changed = f1.b_2.F(1);
        // The view model travels in extra and is handed to the route together with both open
        // actions.
        ShoppingListScreenKt.ShoppingListRoute(openAction, secondAction, this.modifier, viewModel, callback, composer, changed);
        break;
      }
      case 1: {
        PopBackStackAction cookModeState = (PopBackStackAction) this.subject;
        androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.detail;
        CookModeState dismissStyle = (CookModeState) this.extra;
        fh.c_2 callback = (fh.c_2) this.trailing;
        f1.t_2 composer = (f1.t_2) obj;
        ((Integer) obj2).getClass();
        int changed = f1.b_2.F(1);
        MiscUtils.CookModeScreen(cookModeState, this.modifier, lifecycleOwner, dismissStyle, callback, composer, changed);
        break;
      }
      case 2: {
        String str = (String) this.subject;
        String str2 = (String) this.detail;
        Float first = (Float) this.extra;
        Float second = (Float) this.trailing;
        f1.t_2 composer = (f1.t_2) obj;
        ((Integer) obj2).getClass();
        int i = 0 << 1;
        int changed = f1.b_2.F(1);
        ValueLabels.ValueLabel(str, str2, this.modifier, first, second, composer, changed);
        break;
      }
      case 3: {
        qq.j purchaseOption = (qq.j) this.subject;
        fh.c_2 callback = (fh.c_2) this.trailing;
        fh.c_2 secondCallback = (fh.c_2) this.detail;
        fh.a_2 action = (fh.a_2) this.extra;
        f1.t_2 composer = (f1.t_2) obj;
        ((Integer) obj2).getClass();
        // The argument order differs from the other branches: the changed value and the composer
        // come first, and the modifier comes last.
        TransactionUtils.TransactionSheet(f1.b_2.F(1), composer, action, callback, secondCallback, purchaseOption, this.modifier);
        break;
      }
      default: {
        String str3 = (String) this.subject;
        e2.f_2 text = (e2.f_2) this.detail;
        fh.a_2 action = (fh.a_2) this.extra;
        String str4 = (String) this.trailing;
        f1.t_2 composer = (f1.t_2) obj;
        ((Integer) obj2).getClass();
        // This branch feeds 3073 to f1.b_2.F, while the other four branches feed 1.
        int changed = f1.b_2.F(3073);
        LinkTextKt.LinkText(str3, text, action, this.modifier, str4, composer, changed);
        break;
      }
    }
    return rg.a0_2.a;
  }
}
