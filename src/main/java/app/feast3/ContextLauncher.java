/*
 * Starts a coroutine for the stored view model and context when invoked with no arguments, through
 * wh.b0_2.z on the scope that y0.h gives for the view model. kind 0 launches an
 * androidx.lifecycle.r_2 of kind 11, and any other kind launches a SuspendTask of kind 6.
 */
package app.feast3;

import android.content.Context;

import androidx.lifecycle.y0;


public final class ContextLauncher implements fh.a_2 {
 public final int kind;
 public final RecipeListViewModel viewModel;
 public final Context context;

 public ContextLauncher(RecipeListViewModel recipeListViewModel, Context context, int i2) {
  this.kind = i2;
  this.viewModel = recipeListViewModel;
  this.context = context;
 }

 @Override
 public final Object invoke() {
  // Any kind other than 0 takes the default branch, so kind 1 and kind 5 start the same task.
  switch (this.kind) {
   case 0:
    Context context = this.context;
    gh.m_2.e(context, "context");
    RecipeListViewModel recipeListViewModel = this.viewModel;
    wh.b0_2.z(y0.h(recipeListViewModel), null, null, new androidx.lifecycle.r_2(11, recipeListViewModel, context, null), 3);
    break;
   default:
    Context context2 = this.context;
    gh.m_2.e(context2, "context");
    RecipeListViewModel recipeListViewModel2 = this.viewModel;
    wh.b0_2.z(y0.h(recipeListViewModel2), null, null, new coroutine.SuspendTask(6, recipeListViewModel2, context2, null), 3);
    break;
  }
  return rg.a0_2.a;
 }
}
