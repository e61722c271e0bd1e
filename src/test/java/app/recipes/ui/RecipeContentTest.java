/*
 * Composes RecipeScreen.RecipeContent for a three-card collection container inside a t_2 root. It
 * reads the recorded texts in order, then clicks the card titled Stew and checks what reached the
 * tap callback.
 */
package app.recipes.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.feed.CollectionContainerViewData;
import app.feed.ContainerAttributes;
import app.feed.ContainerHeaderViewData;
import cards.TitledCard;
import f1.t_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A collection container's recipes show in rows, each card tappable (a tap hands on its tap event), each with its save button. */
@RunWith(RobolectricTestRunner.class)
public class RecipeContentTest {
    @Test
    public void showsEveryCardAndHandsTheTappedOne() {
        List<TitledCard> cards = List.of(new TitledCard("r1", "Soup"), new TitledCard("r2", "Stew"), new TitledCard("r3", "Pie"));
        CollectionContainerViewData viewData = new CollectionContainerViewData("c1", new ContainerHeaderViewData("Winter"), null, null, cards, ContainerAttributes.DEFAULT);
        List<Object> tapped = new ArrayList<>();
        AndroidCompositionLocals_androidKt.context = RuntimeEnvironment.getApplication();
        t_2 root = new t_2((c, changed) -> {
            RecipeScreen.RecipeContent(viewData, r1.o_2.a, null, 2, null, card -> tapped.add(card), (t_2) c, 0, 8);
            return Unit.INSTANCE;
        }).start();
        // Each card's title is followed by its save button's text, card by card.
        assertEquals("[Soup, Add to saved, Stew, Add to saved, Pie, Add to saved]", root.record.texts.toString());
        root.record.findClickable("Stew").onClick.invoke();
        // The callback gets a CardTapEvent for the second card, equal by value to a freshly built
        // one.
        assertEquals(List.of(new cardmodel.CardTapEvent(cards.get(1))), tapped);
    }
}
