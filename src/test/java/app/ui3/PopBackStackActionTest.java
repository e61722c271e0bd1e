/*
 * Checks popping entries from controllers built by controllerOn, which builds on front_route and
 * passes each given route in turn. One test runs PopBackStackAction and expects the front route to
 * be both last and current. The other pops to a route inclusively and checks the result it
 * reports.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import q5.u_2;
import q5.w_2;
import q5.y_2;

@RunWith(RobolectricTestRunner.class)
public class PopBackStackActionTest {
    private y_2 controllerOn(String... routes) {
        w_2 builder = new w_2(new q5.NavigatorProvider(), "front_route", null);
        builder.h.add(new u_2("front_route", null));
        builder.h.add(new u_2("recipe_route/{id}", null));
        y_2 controller = new y_2(RuntimeEnvironment.getApplication());
        controller.setGraph(builder.a());
        for (String route : routes) {
            y_2.b(controller, route, null, 6);
        }
        return controller;
    }

    @Test
    public void popsBackToThePreviousScreen() {
        y_2 controller = controllerOn("recipe_route/42");
        // The route pattern recipe_route/{id} takes its id argument from recipe_route/42, so the
        // last entry carries 42 as a string.
        assertEquals("42", controller.b.f.last().arguments.getString("id"));

        new PopBackStackAction(0, controller, y_2.class, "popBackStack", "popBackStack()Z", 8, 3).invoke();

        assertEquals("front_route", controller.b.g().b.e);
        assertEquals(controller.b.f.last(), controller.b.currentEntry.getValue());
    }

    @Test
    public void popBackStackToRouteInclusiveReportsWhetherTheRouteWasFound() {
        y_2 controller = controllerOn("recipe_route/1", "recipe_route/2");
        assertTrue(!y_2.d(controller, "sign_in_route", true));
        assertTrue(y_2.d(controller, "recipe_route/{id}", true));
        // The unmatched pop returns false. With front and two recipe entries, two left afterwards
        // means the inclusive pop matched the pattern and removed only the top recipe entry.
        assertEquals(2, controller.b.f.size());
    }
}
