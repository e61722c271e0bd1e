/*
 * Fills a lazy column in three sections: a header item built from the selected ids and the list,
 * one row per list entry, and a footer that calls onRetry. invoke adds them in that order, so the
 * call order sets the on-screen order. The entry rows get the list, the selected ids and the six
 * content callbacks, while onItemClick and onSelectAll go only to the header.
 */
package app.feast3;

import f1.w0;

import java.util.List;
import java.util.Set;

import app.feast.coroutine.SheetDialogContent;
import app.feast2.ListContentTypeLambda;

public final class RecipeListContent implements fh.c_2 {
 public final List items;
 public final Set selectedIds;
 public final fh.a_2 onItemClick;
 public final fh.a_2 onSelectAll;
 public final fh.e_2 itemContent;
 public final fh.e_2 headerContent;
 public final fh.c_2 footer;
 public final fh.c_2 emptyState;
 public final fh.c_2 loadingState;
 public final fh.a_2 onRetry;
 public final fh.c_2 errorState;

 public RecipeListContent(
     List list, Set set, fh.a_2 onItemClick, fh.a_2 onSelectAll,
     fh.e_2 itemContent, fh.e_2 headerContent, fh.c_2 emptyState,
     fh.c_2 loadingState, fh.c_2 errorState, fh.c_2 footer, fh.a_2 onRetry) {
  this.items = list;
  this.selectedIds = set;
  this.onItemClick = onItemClick;
  this.onSelectAll = onSelectAll;
  this.itemContent = itemContent;
  this.headerContent = headerContent;
  this.emptyState = emptyState;
  this.loadingState = loadingState;
  this.errorState = errorState;
  this.footer = footer;
  this.onRetry = onRetry;
 }

 @Override
 public final Object invoke(Object obj) {
  d0.j lazyListScope = (d0.j) obj;
  gh.m_2.e(lazyListScope, "$this$LazyColumn");
  Set set = this.selectedIds;
  List listIds = this.items;
  SheetDialogContent header = new SheetDialogContent(set, listIds, this.onItemClick, this.onSelectAll, 2);
  d0.j.n(3, lazyListScope, new n1.d_2(header, true, -808624361));
  ItemKeyLambda keyLambda = new ItemKeyLambda(3);
  int size = listIds.size();
  // Keys and content types are both built over the same list, so each row's key and type match its
  // index.
  w0 keys = new w0(4, keyLambda, listIds);
  ListContentTypeLambda contentTypes = new ListContentTypeLambda(2, listIds);
  ShoppingListItemRow recipeItemContent = new ShoppingListItemRow(listIds, set, this.itemContent, this.headerContent, this.emptyState, this.loadingState, this.errorState, this.footer);
  // size is read once above, so the row count is the list's size when invoke runs, for example 3
  // rows for a three-entry list.
  lazyListScope.o(size, keys, contentTypes, new n1.d_2(recipeItemContent, true, 2039820996));
  // The footer reaches onRetry through a method reference that is bound when invoke runs.
  ShoppingListContent footerContent = new ShoppingListContent(0, this.onRetry::invoke);
  d0.j.n(3, lazyListScope, new n1.d_2(footerContent, true, 293535694));
  return rg.a0_2.a;
 }
}
