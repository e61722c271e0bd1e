/*
 * Holds the whole argument set for RecipeScreensKt.RecipeScreenContent and replays it each time
 * invoke is called with a composer. All 38 captured values are passed on in the order the fields
 * are declared, followed by the composer and three flag words built from the trailing ints. Every
 * field is final and set once in the constructor, so each call passes the same references, and
 * anything that changes between calls must come from the objects those references point to. The
 * call is positional, so adding or reordering a parameter means changing the fields, the
 * constructor and the call together.
 */
package app.recipe;

import app.feast.SubscriptionState;
import recipe.RecipeAdState;
import recipe.RecipeUiState;
import app.ui3.CollectionClickHandler;
import app.ui3.NavRedirect;

import bottomsheet.BottomSheetDataHolder;

import feast.recipe.ui.RecipeScreensKt;

import java.util.List;

public final class ShoppingListScreen implements fh.e_2 {
    /**
     * Callbacks of several arities sit among these fields: fh.a_2 with no arguments, fh.c_2, and
     * the four-argument fh.g_2. The call in invoke depends on each keeping its declared type and
     * place.
     */
    public final fh.a_2 onDismiss;
    public final RecipeUiState listState;
    public final fh.a_2 onAdd;
    public final fh.a_2 onRemove;
    public final fh.g_2 onToggle;
    public final app.ui3.CollectionClickHandler dialogState;
    public final r1.r_2 navigator;
    public final RecipeAdState viewModel;
    public final fh.a_2 onClear;
    public final fh.c_2 onSort;
    public final sheets.CollectionSheetState clock;
    public final fh.a_2 onShare;
    public final fh.a_2 onPrint;
    /**
     * A two-argument function of the same interface this class implements, passed to
     * RecipeScreenContent unchanged.
     */
    public final fh.e_2 content;
    /**
     * These five flags are stored and passed on as given, and nothing in this class reads them.
     */
    public final boolean isEditable;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean isCompact;
    public final boolean isOffline;
    public final SubscriptionState theme;
    public final List items;
    public final boolean hasItems;
    public final String title;
    public final fh.c_2 onTitleChange;
    public final fh.a_2 onSelectAll;
    public final fh.a_2 onDeselectAll;
    public final fh.a_2 onReorder;
    public final fh.a_2 onDelete;
    public final fh.a_2 onRestore;
    public final fh.a_2 onUndo;
    public final NavRedirect sheetState;
    public final fh.a_2 onConfirm;
    public final fh.c_2 onQuantityChange;
    public final fh.c_2 onUnitChange;
    public final fh.c_2 onNoteChange;
    public final fh.a_2 onCheckAll;
    public final fh.c_2 onCategoryChange;
    public final fh.a_2 onRefresh;
    /**
     * These three ints are used only as inputs to F when invoke builds the trailing flag words.
     */
    public final int widthDp;
    public final int heightDp;
    public final int paddingDp;

    /**
     * Takes 41 arguments in field order and stores each one as given, with no null or range checks
     * here.
     */
    public ShoppingListScreen(fh.a_2 onDismiss, RecipeUiState listState,
                              fh.a_2 onAdd, fh.a_2 onRemove, fh.g_2 onToggle,
                              app.ui3.CollectionClickHandler dialogState, r1.r_2 navigator, RecipeAdState viewModel,
                              fh.a_2 onClear, fh.c_2 onSort,
                              sheets.CollectionSheetState clock, fh.a_2 onShare, fh.a_2 onPrint,
                              fh.e_2 content, boolean isEditable, boolean showHeader,
                              boolean showFooter, boolean isCompact, boolean isOffline,
                              SubscriptionState theme, List items,
                              boolean hasItems, String title, fh.c_2 onTitleChange,
                              fh.a_2 onSelectAll, fh.a_2 onDeselectAll, fh.a_2 onReorder,
                              fh.a_2 onDelete, fh.a_2 onRestore, fh.a_2 onUndo,
                              NavRedirect sheetState, fh.a_2 onConfirm,
                              fh.c_2 onQuantityChange, fh.c_2 onUnitChange,
                              fh.c_2 onNoteChange, fh.a_2 onCheckAll,
                              fh.c_2 onCategoryChange, fh.a_2 onRefresh, int widthDp, int heightDp,
                              int paddingDp) {
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onToggle = onToggle;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onClear = onClear;
        this.onSort = onSort;
        this.clock = clock;
        this.onShare = onShare;
        this.onPrint = onPrint;
        this.content = content;
        this.isEditable = isEditable;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.isCompact = isCompact;
        this.isOffline = isOffline;
        this.theme = theme;
        this.items = items;
        this.hasItems = hasItems;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.onSelectAll = onSelectAll;
        this.onDeselectAll = onDeselectAll;
        this.onReorder = onReorder;
        this.onDelete = onDelete;
        this.onRestore = onRestore;
        this.onUndo = onUndo;
        this.sheetState = sheetState;
        this.onConfirm = onConfirm;
        this.onQuantityChange = onQuantityChange;
        this.onUnitChange = onUnitChange;
        this.onNoteChange = onNoteChange;
        this.onCheckAll = onCheckAll;
        this.onCategoryChange = onCategoryChange;
        this.onRefresh = onRefresh;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        f1.t_2 composer = (f1.t_2)param1;
        ((Integer)param2).getClass();
        // Only the first word has its low bit forced on. widthDp = 6 becomes 7 before F, and
        // widthDp = 7 stays 7, while heightDp and paddingDp reach F unchanged.
        int changed = f1.b_2.F(this.widthDp | 1);
        int changed1 = f1.b_2.F(this.heightDp);
        int changed2 = f1.b_2.F(this.paddingDp);
        // The three F results come after the composer as the last three arguments, in width,
        // height, padding order.
        RecipeScreensKt.RecipeScreenContent(this.onDismiss, this.listState, this.onAdd, this.onRemove, this.onToggle,
                this.dialogState, this.navigator, this.viewModel, this.onClear, this.onSort, this.clock, this.onShare,
                this.onPrint, this.content, this.isEditable, this.showHeader, this.showFooter, this.isCompact,
                this.isOffline, this.theme, this.items, this.hasItems, this.title, this.onTitleChange, this.onSelectAll,
                this.onDeselectAll, this.onReorder, this.onDelete, this.onRestore, this.onUndo, this.sheetState,
                this.onConfirm, this.onQuantityChange, this.onUnitChange, this.onNoteChange, this.onCheckAll,
                this.onCategoryChange, this.onRefresh, composer, changed, changed1, changed2);
        return rg.a0_2.a;
    }
}
