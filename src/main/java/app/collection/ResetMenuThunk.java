/*
 * Zero-argument action that moves a pending menu choice into two target holders and then clears
 * the menu holder. CollectionScreenContent builds it with menuOption, the rename id and the rename
 * name, so calling it closes the menu and opens the rename sheet.
 */
package app.collection;

import f1.f1_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.collections.menu.CollectionMenuOption;

public final class ResetMenuThunk implements Function0 {
	public final int kind;

	public final f1_2 source;
	public final f1_2 titleTarget;
	public final f1_2 bodyTarget;

	public ResetMenuThunk(final f1_2 source, final f1_2 titleTarget, final f1_2 bodyTarget, final int kind) {
		super();
		this.kind = kind;
		this.source = source;
		this.titleTarget = titleTarget;
		this.bodyTarget = bodyTarget;
	}

	@Override
	public final Object invoke() {
		// Case 0 and the default take the same steps, so any kind value gives the same result.
		switch (kind) {
			case 0: {
				final f1_2 currentMenuData = source;
				final CollectionMenuOption data = (CollectionMenuOption) currentMenuData.getValue();
				if (data != null) {
					titleTarget.setValue(data.collectionId);
					bodyTarget.setValue(data.collectionCurrentName);
				}
				// The menu holder is cleared even when it was already null; in that case the
				// targets are left as they were.
				currentMenuData.setValue(null);
				break;
			}
			default: {
				f1_2 currentMenuData = source;
				CollectionMenuOption data = (CollectionMenuOption) currentMenuData.getValue();
				if (data != null) {
					titleTarget.setValue(data.collectionId);
					bodyTarget.setValue(data.collectionCurrentName);
				}
				currentMenuData.setValue(null);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
