/*
 * Builds a graph with front, recipe and sign-in routes, passes recipe_route/7 to the controller,
 * then runs NavAction with 3. The test expects two entries afterwards, front first and sign-in
 * last. So the recipe entry is replaced rather than kept below sign-in.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import q5.u_2;
import q5.w_2;
import q5.y_2;

@RunWith(RobolectricTestRunner.class)
public class NavActionTest {
    @Test
    public void signInFromAScreenReplacesThatScreen() {
        w_2 builder = new w_2(new q5.NavigatorProvider(), "front_route", null);
        builder.h.add(new u_2("front_route", null));
        builder.h.add(new u_2("recipe_route/{id}", null));
        builder.h.add(new u_2("sign_in_route", null));
        y_2 controller = new y_2(RuntimeEnvironment.getApplication());
        controller.setGraph(builder.a());
        y_2.b(controller, "recipe_route/7", null, 6);

        new NavAction(controller, 3).invoke();

        assertEquals(2, controller.b.f.size());
        assertEquals("front_route", controller.b.f.first().b.route());
        assertEquals("sign_in_route", controller.b.g().route());
    }
}
