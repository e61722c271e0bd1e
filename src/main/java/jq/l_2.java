/*
 * Composes a single row: a cook-mode button first, then the save-recipe buttons, all inside one
 * layout node. The constructor wraps the three no-argument callbacks as Thunk method references
 * and stores the rest as Object fields, which invoke casts back to their real types. In invoke the
 * row node is created or reused, and its measure policy, locals, key hash and modifier are set.
 * The button then depends on whether the subscription state is a Subscriber: an unlocked button
 * with the cook-mode action, or a locked one with a cached padlock icon and the locked action.
 * Each click wrapper is kept in the composer's remembered slots.
 */
package jq;

import app.collections2.ActionWrapper;

import androidx.compose.foundation.layout.d_2;

import com.google.android.gms.internal.measurement.b4_2;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import functions.ActionFunction;
import fh.g_2;
import functions.Thunk;

import e2.f_2;

import icons.PadlockIcon;

import java.util.List;
import java.util.Set;

import lang.Ints;

import b0.r1_2;

import app.animation.q5_2;

import kotlinx.coroutines.CoroutineScope;

import q2.h_2;

import app.feast.SubscriptionState;

import recipe.RecipeDetails;
import recipedata.RecipeDimens;

import f1.t_2;
import f1.b_2;
import f1.t1_2;
import f1.z0_2;
import f1.f1_2;
import f1.b_2;

import feast.recipe.ui.RecipeScreensKt;

import b6.c0_2;

import app.feast.typography.ColourScheme;


import uk.co.albeno.feast.R;

import app.feast.Subscriber;


/**
 * The recipe bar's content (the cook mode button, then the save and notes buttons), built by RecipeContent.
 * It is variant 1 of app.feast3.RecipeBottomBarContent, whose variant 0 calls shoppinglist.ShoppingListScreenKt,
 * which does not compile yet; until it does, this class holds variant 1 alone, and then becomes a typealias to it.
 */
public final class l_2 implements fh.e_2 {
	/**
	 * Stored untyped; invoke casts them back to the constructor's parameter types, so a wrong type
	 * fails only when the bar is composed, not when it is built.
	 */
	public final Object source, key;
	public final Object content, style;
	public final Object model, holder;
	public final Object callbacks;
	public final Thunk onAddClick;
	public final Thunk onCookModeClick;
	public final Thunk onLockedClick;
	public final r1.r_2 layoutState;
	public final kotlin.Function contentCallback;

	public l_2(SubscriptionState recipeState, fh.a_2 onCookModeClick, fh.a_2 onLockedClick, String str, RecipeDetails recipeData, ColourScheme colourScheme, CoroutineScope screenModel,
			f1_2 mutableState, q5_2 recipeCallbacks, fh.a_2 onAddClick, r1.r_2 layoutState, g_2 contentCallback) {
		this.source = recipeState;
		// Each method reference is a new Thunk wrapping the callback passed in, so a null callback
		// throws NullPointerException here rather than at click time.
		this.onCookModeClick = onCookModeClick::invoke;
		this.onLockedClick = onLockedClick::invoke;
		this.key = str;
		this.content = recipeData;
		this.style = colourScheme;
		this.model = screenModel;
		this.holder = mutableState;
		this.callbacks = recipeCallbacks;
		this.onAddClick = onAddClick::invoke;
		this.layoutState = layoutState;
		this.contentCallback = contentCallback;
	}

	@Override
	public final Object invoke(Object composer, Object changedFlags) {
		SubscriptionState recipeState = (SubscriptionState)this.source;
		String str = (String)this.key;
		RecipeDetails model = (RecipeDetails)this.content;
		ColourScheme colourScheme = (ColourScheme)this.style;
		CoroutineScope screenModel = (CoroutineScope)this.model;
		f1_2 mutableState = (f1_2)this.holder;
		q5_2 recipeCallbacks = (q5_2)this.callbacks;
		// contentCallback is stored as the general kotlin.Function, so this cast restores the
		// fh.g_2 type that is handed on to SaveRecipeButtons.
		g_2 model2 = (g_2)this.contentCallback;
		t_2 composer2 = (t_2)composer;
		int i = ((Integer)changedFlags).intValue();
		// Skips only when bit 0 is clear and the low two bits equal 2, meaning no
		// parameter is known to have changed. Otherwise the body is emitted. For example,
		// flags 2 allow a skip, while 3 or 0 do not.
		if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
			r1.o_2 base = r1.o_2.INSTANCE;
			// Fills the full available width, at fraction 1.0.
			r1.r_2 modifier = d_2.e(base, 1.0F);
			r1.i_2 alignment = r1.c_2.k;
			o2.o0_2 boxMeasurePolicy = r1_2.a(b0.q_2.rowArrangement, alignment, composer2, 54);
			// The composer's long key hash is folded to an int, which is both what the node is
			// given and what the remembered-value comparison below checks against.
			int i2 = Long.hashCode(composer2.compositeKeyHash);
			t1_2 compositionLocalMap = composer2.currentCompositionLocalMap();
			r1.r_2 composed$Composer = r1.a_2.materialize(composer2, modifier);
			q2.k_2.COMPANION.getClass();
			q2.i_2 function0 = q2.j.factory;
			// Emit the row node that holds the cook mode button
			composer2.startNode();
			// When inserting is set a node is created from the factory, otherwise the current node
			// is reused; either way the setters that follow write into that node.
			if (composer2.inserting) {
				composer2.createNode(function0);
			} else {
				composer2.useNode();
			}
			b_2.set(composer2, q2.j.setMeasurePolicy, boxMeasurePolicy);
			b_2.set(composer2, q2.j.setLocalMap, compositionLocalMap);
			h_2 setKeyHash = q2.j.setCompositeKeyHash;
			// The key hash is written only when the node is new or the stored hash
			// differs, to avoid redundant updates on recomposition.
			if (composer2.inserting || !Ints.areEqual(composer2.rememberedValue(), (Object)i2)) {
				unnamed.b_2.s(i2, composer2, i2, setKeyHash);
			}
			b_2.set(composer2, q2.j.setModifier, composed$Composer);
			String text = c0_2.e0(R.string.recipe_screen_bottomBar_cookModeButton_text, composer2);
			// Only a Subscriber unlocks cook mode; any other state, including null, takes the
			// locked branch, and both branches show the same label text.
			boolean cookModeUnlocked = recipeState instanceof Subscriber;
			Thunk onLockedClick = this.onLockedClick;
			z0_2 composerState = b_2.EMPTY;
			// The group keys differ per branch so switching between unlocked and locked
			// swaps slot contents cleanly instead of reusing the other branch's remembered
			// values.
			if (cookModeUnlocked) {
				composer2.startGroup(428785439);
				Thunk onCookModeClick = this.onCookModeClick;
				// The Thunk compared here was made once in the constructor, so it stays the same
				// object for this l_2 instance and only a new instance or an empty slot rebuilds
				// the wrapper.
				boolean cookModeChanged = composer2.changed(onCookModeClick);
				Object cookModeCta = composer2.rememberedValue();
				// The wrapper is rebuilt only when the callback instance changes or
				// nothing has been remembered yet. This keeps the click lambda stable
				// across recompositions.
				if (cookModeChanged || cookModeCta == composerState) {
					cookModeCta = new ActionWrapper(4, onCookModeClick);
					composer2.updateRememberedValue(cookModeCta);
				}
				b4_2.I(text, (Thunk)cookModeCta, d_2.t(d_2.h(base, RecipeDimens.barPadding, 0.0f, 2), null, 3), false, null, composer2, 0x180, 0x18);
				composer2.endGroup(false);
			} else {
				composer2.startGroup(429149968);
				composer2.startGroup(556146782);
				// The padlock image is loaded once and cached
				f_2 padlockIcon2 = PadlockIcon.cached;
				// PadlockIcon.cached is a process-wide static, so only the first
				// composition loads the drawable. Later ones reuse it regardless of
				// composer.
				if (padlockIcon2 == null) {
					padlockIcon2 = b4_2.p0(R.drawable.padlock, composer2, 6);
					PadlockIcon.cached = padlockIcon2;
					Ints.checkNotNull(padlockIcon2);
				}
				composer2.endGroup(false);
				// Built the same way as the unlocked button's modifier, so the button keeps its
				// place when access changes.
				r1.r_2 lockedModifier = d_2.t(d_2.h(base, RecipeDimens.barPadding, 0.0f, 2), null, 3);
				boolean lockedChanged = composer2.changed(onLockedClick);
				Object lockedCta = composer2.rememberedValue();
				if (lockedChanged || lockedCta == composerState) {
					lockedCta = new ActionWrapper(5, onLockedClick);
					composer2.updateRememberedValue(lockedCta);
				}
				b4_2.L(text, lockedModifier, padlockIcon2, (Thunk)lockedCta, composer2, 48);
				composer2.endGroup(false);
			}
			// Recipe content is emitted inside the same row node, after the button. The
			// endGroup(true) below closes that node.
			RecipeScreensKt.SaveRecipeButtons(str, model, colourScheme, recipeState, onLockedClick, screenModel, mutableState,
					recipeCallbacks, this.onAddClick,
					this.layoutState, model2, composer2, 0);
			composer2.endGroup(true);
		} else {
			// On a skip nothing in the row is emitted and the previously composed row is kept as
			// it was.
			composer2.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
