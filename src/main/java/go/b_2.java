/*
 * Records the collection top bar into the composer in a fixed order. First a clickable region
 * holding the "Back" text that runs popBackStack, then the title text. Only for a CUSTOM
 * collection, it then records a second clickable holding the more icon. That click stores a
 * CollectionMenuOption built from the menu offset, id and title into selectedMenu. The second
 * argument is ignored.
 */
package go;

import app.collections.menu.CollectionMenuOption;

/**
 * The collection screen's top bar (DorveNoComposables.RecipeScaffold): a back action ("Back") that pops the
 * back stack, the collection's title, and, for a custom collection (collection type CUSTOM, the only
 * kind that can be renamed or removed), a menu action (the icon_more icon) that opens the collection menu at the menu
 * offset with the collection's id and current name. No file shows the class; written from its call
 * site. headerHeight is the measured bar height that the content reads.
 */
public final class b_2 implements fh.e_2 {
    public final app.ui3.PopBackStackAction popBackStack;
    public final String collectionId;
    public final String collectionType;
    public final String title;
    public final f1.f1_2 menuOffset;
    public final f1.f1_2 headerHeight;
    public final f1.f1_2 selectedMenu;

    public b_2(final app.ui3.PopBackStackAction popBackStack, final String collectionId, final String collectionType,
            final String title, final f1.f1_2 menuOffset, final f1.f1_2 headerHeight, final f1.f1_2 selectedMenu) {
        this.popBackStack = popBackStack;
        this.collectionId = collectionId;
        this.collectionType = collectionType;
        this.title = title;
        this.menuOffset = menuOffset;
        this.headerHeight = headerHeight;
        this.selectedMenu = selectedMenu;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final f1.t_2 composer = (f1.t_2) o;
        // Each startClick is paired with an endClick on the handle it returned. Whatever is
        // recorded between the two belongs to that click.
        final f1.Recorder.Clickable back = composer.startClick(popBackStack);
        composer.recordText("Back");
        composer.endClick(back);
        composer.recordText(title);
        // The literal comes first, so a null collectionType gives false and no menu is recorded.
        if ("CUSTOM".equals(collectionType)) {
            final f1.Recorder.Clickable menu = composer.startClick(() -> {
                // menuOffset is read when the click fires, not when the bar is drawn, so the
                // latest stored offset is used.
                selectedMenu.setValue(new CollectionMenuOption(((x1.b_2) menuOffset.getValue()).a, collectionId, title));
                return kotlin.Unit.INSTANCE;
            });
            // The icon is recorded before endClick, so tapping the icon triggers the menu click.
            app.animation.h2_2.b(com.google.android.gms.internal.measurement.b4_2.p0(uk.co.albeno.feast.R.drawable.icon_more,
                    composer, 6), null, null, 0L, composer, 0, 4);
            composer.endClick(menu);
        }
        return kotlin.Unit.INSTANCE;
    }
}
