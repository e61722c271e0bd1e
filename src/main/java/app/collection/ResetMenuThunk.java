package app.collection;

import f1.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.collections.menu.CollectionMenuOption;

/**
 * Copies the open menu option's id and name into two target states, then closes the menu.
 */
public final class ResetMenuThunk implements Function0 {
	public final int kind;

	public final MutableState source;
	public final MutableState titleTarget;
	public final MutableState bodyTarget;

	public ResetMenuThunk(final MutableState source, final MutableState titleTarget, final MutableState bodyTarget, final int kind) {
		super();
		this.kind = kind;
		this.source = source;
		this.titleTarget = titleTarget;
		this.bodyTarget = bodyTarget;
	}

	@Override
	public final Object invoke() {
		// Both branches do the same thing, so any kind value behaves identically.
		switch (kind) {
			case 0: {
				final MutableState currentMenuData = source;
				final CollectionMenuOption data = (CollectionMenuOption) currentMenuData.getValue();
				if (data != null) {
					titleTarget.setValue(data.collectionId);
					bodyTarget.setValue(data.currentName);
				}
				// The menu is cleared even when no option was set, so calling this twice is
				// harmless.
				currentMenuData.setValue(null);
				break;
			}
			default: {
				MutableState currentMenuData = source;
				CollectionMenuOption data = (CollectionMenuOption) currentMenuData.getValue();
				if (data != null) {
					titleTarget.setValue(data.collectionId);
					bodyTarget.setValue(data.currentName);
				}
				currentMenuData.setValue(null);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
