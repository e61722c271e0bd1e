/*
 * Draws the collection screen inside the padding it receives: a column with the collection title
 * above a centred box. The box shows a spinner, an error line, an empty state or the recipe grid,
 * depending on which UiState it holds. After that come up to four optional overlays, driven by
 * nullable values: sheetData, removeCollectionId, renameCollectionId and menuOption. The f1_2
 * holders are both read here and written by the callbacks built here. For example, picking rename
 * in the menu moves the menu's data into the rename holders, which opens the rename sheet on the
 * next pass. Callbacks are kept with composer.P/o0 and rebuilt only when an input they capture
 * changes.
 */
package app.collection;

import app.animation.i7_2;
import app.animation.u4_2;

import b0.k1_2;

import b6.c0_2;

import f1.f1_2;
import f1.t1_2;
import f1.z0_2;

import o2.o0_2;

import kotlin.Unit;

import app.actions.RenameDialogAction;
import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast.typography.TopBarContent;
import app.feed.CollectionContainerViewData;
import app.collections2.ClearSelectionAction;
import app.feast3.StateResetAction;
import app.lambda.ItemClickAction;
import app.collections.menu.CollectionMenuOption;
import app.recipes.ui.RecipeScreen;
import bottomsheet.BottomSheetDataHolder;
import app.ui3.CollectionClickHandler;

import uk.co.albeno.feast.R;

public final class CollectionScreenContent implements kotlin.jvm.functions.Function3 {
	public final String collectionName;
	/**
	 * Option the menu sheet is built from; null means no menu sheet.
	 */
	public final f1_2 menuOption;
	public final UiState state;
	public final kotlin.jvm.functions.Function2 onRecipeClick;
	public final String collectionId;
	public final kotlin.jvm.functions.Function3 onRecipeMenu;
	public final BottomSheetDataHolder sheetData;
	/**
	 * Id of the collection waiting for delete confirmation; a non-null value opens the
	 * confirmation dialog.
	 */
	public final f1_2 removeCollectionId;
	/**
	 * Id of the collection being renamed; a non-null value opens the rename sheet, which is
	 * prefilled from renameCollectionName.
	 */
	public final f1_2 renameCollectionId;
	public final boolean isEditable;
	public final kotlin.jvm.functions.Function0 onEdit;
	public final CollectionClickHandler clickHandler;
	public final kotlin.jvm.functions.Function0 onDismissSheet;
	public final kotlin.jvm.functions.Function1 onRemoveCollection;
	public final f1_2 renameCollectionName;

	public CollectionScreenContent(final String collectionName, final f1_2 menuOption, final UiState state, final kotlin.jvm.functions.Function2 onRecipeClick, final String collectionId, final kotlin.jvm.functions.Function3 onRecipeMenu, final BottomSheetDataHolder sheetData, final f1_2 removeCollectionId, final f1_2 renameCollectionId, final boolean isEditable, final kotlin.jvm.functions.Function0 onEdit, final CollectionClickHandler clickHandler, final kotlin.jvm.functions.Function0 onDismissSheet, final kotlin.jvm.functions.Function1 onRemoveCollection, final f1_2 renameCollectionName) {
		super();
		this.collectionName = collectionName;
		this.menuOption = menuOption;
		this.state = state;
		this.onRecipeClick = onRecipeClick;
		this.collectionId = collectionId;
		this.onRecipeMenu = onRecipeMenu;
		this.sheetData = sheetData;
		this.removeCollectionId = removeCollectionId;
		this.renameCollectionId = renameCollectionId;
		this.isEditable = isEditable;
		this.onEdit = onEdit;
		this.clickHandler = clickHandler;
		this.onDismissSheet = onDismissSheet;
		this.onRemoveCollection = onRemoveCollection;
		this.renameCollectionName = renameCollectionName;
	}

	@Override
	public final Object invoke(Object o, Object composer2, Object integer) {
		final k1_2 padding = (k1_2) o;
		final f1.t_2 composer = (f1.t_2) composer2;
		int changed = (Integer) integer;
		gh.Intrinsics.e(padding, "paddingValues");
		// When the caller's flags say nothing about padding (bits 2 and 4 both clear), composer.f
		// decides: 4 if it reports padding as changed, 2 if not.
		if ((changed & 6) == 0) {
			changed |= composer.f(padding) ? 4 : 2;
		}
		// The second argument is false only when bits 2 and 16 are set and bit 1 is clear (changed
		// & 0x13 == 18), e.g. changed 18; with changed 4 or 2 it is true. A false result sends the
		// call to composer.X() at the end instead of drawing.
		if (composer.U(changed & 1, (changed & 0x13) != 18)) {
			final r1.o_2 modifier = r1.o_2.a;
			// Full width first, then the caller's padding, then screen_margin added at start and
			// end only; top and bottom stay 0.
			final r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), padding);
			composer.d0(-717003148);
			final float startMargin = a.a_2.t(R.dimen.screen_margin, composer);
			composer.q(false);
			composer.d0(-716997228);
			final float endMargin = a.a_2.t(R.dimen.screen_margin, composer);
			composer.q(false);
			final r1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, startMargin, 0.0F, endMargin, 0.0F, 10);
			final b0.y_2 columnPolicy = b0.x_2.a(b0.k_2.c, r1.c_2.m, composer, 0);
			final int columnKeyHash = Long.hashCode(composer.T);
			final t1_2 columnLocals = composer.l();
			final r1.r_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
			q2.k_2.U.getClass();
			final q2.i_2 nodeFactory = q2.j.b;
			composer.h0();
			// The column's node is created from nodeFactory when composer.S is set, and otherwise
			// r0 is called. Measure policy, locals and modifier are then always written.
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.r0();
			}
			final q2.h_2 setMeasurePolicy = q2.j.f;
			f1.b_2.C(composer, setMeasurePolicy, columnPolicy);
			final q2.h_2 setLocals = q2.j.e;
			f1.b_2.C(composer, setLocals, columnLocals);
			final q2.h_2 setKeyHash = q2.j.g;
			// The key hash is rewritten only when composer.S is set or the value from composer.P()
			// differs from columnKeyHash.
			if (composer.S || !gh.Intrinsics.a(composer.P(), columnKeyHash)) {
				unnamed.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			final q2.h_2 setModifier = q2.j.d;
			f1.b_2.C(composer, setModifier, columnMaterialized);
			DorveNoComposables.SectionTitle(0, composer, collectionName, null);
			final r1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
			final r1.j center = r1.c_2.e;
			// Centre alignment, reused below to place the loading spinner.
			final o0_2 boxPolicy = b0.q_2.d(center, false);
			final int boxKeyHash = Long.hashCode(composer.T);
			final t1_2 boxLocals = composer.l();
			final r1.r_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
			composer.h0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.r0();
			}
			f1.b_2.C(composer, setMeasurePolicy, boxPolicy);
			f1.b_2.C(composer, setLocals, boxLocals);
			if (composer.S || !gh.Intrinsics.a(composer.P(), boxKeyHash)) {
				unnamed.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			f1.b_2.C(composer, setModifier, boxMaterialized);
			final UiState currentState = state;
			final boolean loading = currentState instanceof LoadingState;
			final z0_2 empty = f1.n_2.a;
			// Each branch passes its own number to d0 and closes with q(false), so every state
			// keeps the same d0/q pairing.
			if (loading) {
				composer.d0(1821410745);
				u4_2.a(androidx.compose.foundation.layout.b_2.a.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
				composer.q(false);
			} else if (currentState instanceof ErrorState) {
				composer.d0(1821588437);
				// The message is prefixed with "Error: " and drawn in the statusError colour of
				// the ColourScheme read from ColourSchemes.provider.
				i7_2.b("Error: ".concat(((ErrorState) currentState).message), null, ((ColourScheme) composer.j(ColourSchemes.provider)).statusError, 0L, 0L, null, null, 0L, 0,
						false, 0, 0, null, null, composer, 0, 0, 131066);
				composer.q(false);
			} else {
				// Any UiState other than loading, error or success ends in the exception that
				// s1.m_2.d builds.
				if (!(currentState instanceof SuccessState)) {
					throw s1.m_2.d(-218339490, composer, false);
				}
				composer.d0(1821918215);
				final CollectionContainerViewData data = ((SuccessState) currentState).data;
				// A success with no items shows EmptyCollectionState instead of an empty grid.
				if (data.items.isEmpty()) {
					composer.d0(1821922369);
					DorveNoComposables.EmptyCollectionState(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), composer, 6);
					composer.q(false);
				} else {
					composer.d0(1822176197);
					final r1.r_2 gridModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
					final n1.d_2 header = n1.e_2.e(1184709929, new TopBarContent(isEditable, onEdit, 5), composer);
					final kotlin.jvm.functions.Function2 onClick = onRecipeClick;
					final boolean clickChanged = composer.f(onClick);
					final String id = collectionId;
					// The item action is rebuilt if the recipe click callback, the collection id
					// or the menu callback changed, or if nothing is stored yet (f1.n_2.a).
					final boolean idChanged = clickChanged | composer.f(id);
					final kotlin.jvm.functions.Function3 onMenu = onRecipeMenu;
					final boolean itemChanged = idChanged | composer.f(onMenu);
					Object itemAction = composer.P();
					if (itemChanged || itemAction == empty) {
						itemAction = new ItemClickAction(onClick, id, onMenu, 27);
						composer.o0(itemAction);
					}
					final kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) itemAction;
					final CollectionContainerViewData defaults = CollectionContainerViewData.DEFAULT;
					// The header built from TopBarContent with isEditable and onEdit goes into the
					// grid together with the cached item action.
					RecipeScreen.RecipeContent(data, gridModifier, header, 0, null, onItemClick, composer, 3128, 52);
					composer.q(false);
				}
				composer.q(false);
			}
			final BottomSheetDataHolder sheet = sheetData;
			// The null and non-null branches use d0 numbers that differ by one, so each path has
			// its own key.
			if (sheet == null) {
				composer.d0(1823880731);
				composer.q(false);
			} else {
				composer.d0(1823880732);
				// The sheet data is wrapped in an io.RecipeHolder and shown with clickHandler;
				// onDismissSheet is cast to fh.a_2 and must implement it.
				final io.RecipeHolder dialogData = new io.RecipeHolder(sheet);
				collectionsheet.CollectionSheets.CollectionBottomSheet(null, clickHandler, dialogData, (fh.a_2) onDismissSheet, composer, 0);
				composer.q(false);
			}
			final f1_2 removeId = removeCollectionId;
			// The remove dialog is shown only while removeCollectionId holds a non-null id; its
			// four labels come from string resources.
			final String value = (String) removeId.getValue();
			if (value == null) {
				composer.d0(1824491152);
				composer.q(false);
			} else {
				composer.d0(1824491153);
				final String title = c0_2.e0(R.string.remove_collection_title, composer);
				final String message = c0_2.e0(R.string.remove_collection_message, composer);
				final String confirmLabel = c0_2.e0(R.string.label_delete, composer);
				final String cancelLabel = c0_2.e0(R.string.label_cancel, composer);
				final boolean removeChanged = composer.f(removeId);
				Object dismissAction = composer.P();
				if (removeChanged || dismissAction == empty) {
					dismissAction = new d0.m_2(removeId, 23);
					composer.o0(dismissAction);
				}
				final kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
				final kotlin.jvm.functions.Function1 onRemove = this.onRemoveCollection;
				// The confirm handler captures the remove callback, the id and the holder, so it
				// is rebuilt when any of the three changes.
				final boolean confirmChanged = composer.f(onRemove) | composer.f(value) | composer.f(removeId);
				Object confirmAction = composer.P();
				if (confirmChanged || confirmAction == empty) {
					confirmAction = new deletion.ConfirmDeleteHandler((fh.c_2) onRemove, value, removeId, 3);
					composer.o0(confirmAction);
				}
				dialogs.ConfirmationDialogKt.ConfirmationDialog(null, title, message, confirmLabel, cancelLabel, (fh.a_2) onDismiss, (fh.a_2) confirmAction, composer, 0);
				composer.q(false);
			}
			final f1_2 renameId = renameCollectionId;
			final String renameValue = (String) renameId.getValue();
			final f1_2 renameName = renameCollectionName;
			if (renameValue == null) {
				composer.d0(1825340614);
				composer.q(false);
			} else {
				composer.d0(1825340615);
				String currentName;
				// A null current name is shown as an empty string, so the sheet can open with only
				// the id set.
				final io.RenameCollection renameData = new io.RenameCollection(renameValue, (currentName = (String) renameName.getValue()) == null ? "" : currentName);
				Object renameAction = composer.P();
				// The rename action captures nothing from this call, so it is built once and then
				// reused for as long as it is kept.
				if (renameAction == empty) {
					renameAction = new RenameDialogAction(11);
					composer.o0(renameAction);
				}
				final kotlin.jvm.functions.Function3 onRename = (kotlin.jvm.functions.Function3) renameAction;
				final boolean renameChanged = composer.f(renameId) | composer.f(renameName);
				Object clearAction = composer.P();
				// The close action captures both rename holders and is rebuilt when either holder
				// changes.
				if (renameChanged || clearAction == empty) {
					clearAction = new StateResetAction(renameId, renameName, 1);
					composer.o0(clearAction);
				}
				collectionsheet.CollectionSheets.CollectionBottomSheet(null, (fh.f_2) onRename, renameData, (fh.a_2) clearAction, composer, 48);
				composer.q(false);
			}
			composer.q(true);
			final f1_2 menu = menuOption;
			// The menu sheet is read from menuOption after the box's children are finished.
			final CollectionMenuOption option = (CollectionMenuOption) menu.getValue();
			if (option == null) {
				composer.d0(575891451);
				composer.q(false);
			} else {
				composer.d0(575891452);
				Object dismissMenu = composer.P();
				// The dismiss action captures only menu and is built once.
				if (dismissMenu == empty) {
					dismissMenu = new d0.m_2(menu, 24);
					composer.o0(dismissMenu);
				}
				final kotlin.jvm.functions.Function0 onDismissMenu = (kotlin.jvm.functions.Function0) dismissMenu;
				final boolean menuRenameChanged = composer.f(renameId) | composer.f(renameName);
				Object renameMenu = composer.P();
				if (menuRenameChanged || renameMenu == empty) {
					// When rename is chosen, ResetMenuThunk copies the option's collectionId and
					// collectionCurrentName into the rename holders and sets menu to null. On the
					// next pass the menu sheet is gone and the rename sheet opens.
					renameMenu = new ResetMenuThunk(menu, renameId, renameName, 0);
					composer.o0(renameMenu);
				}
				final kotlin.jvm.functions.Function0 onRenameMenu = (kotlin.jvm.functions.Function0) renameMenu;
				final boolean menuRemoveChanged = composer.f(removeId);
				Object removeMenu = composer.P();
				if (menuRemoveChanged || removeMenu == empty) {
					removeMenu = new StateResetAction(menu, removeId, 2);
					composer.o0(removeMenu);
				}
				// The sheet is placed using the option's offset and gets the dismiss, rename and
				// remove actions.
				app.dorveno.DorveNoPrompts.MenuSheet((fh.a_2) onDismissMenu, (fh.a_2) onRenameMenu, (fh.a_2) removeMenu, option.offset, composer, 6);
				composer.q(false);
			}
			composer.q(true);
		} else {
			// Reached when composer.U returns false; nothing is drawn on this pass.
			composer.X();
		}
		return Unit.INSTANCE;
	}
}
