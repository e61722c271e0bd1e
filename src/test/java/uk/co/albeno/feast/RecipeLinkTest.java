/*
 * Starts MainActivity with a VIEW intent for a recipe link while the local AppServer is up. It
 * then checks the route and the recipe id argument of the top navigation entry.
 */
package uk.co.albeno.feast;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import appserver.AppServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RecipeLinkTest {
    /** A start with a recipe link (the manifest's deeplink://screen filter) opens the recipe route with the link's recipe id. */
    @Test
    public void aRecipeLinkOpensItsRecipe() throws InterruptedException {
        AppServer server = AppServer.start();
        try {
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("deeplink://screen/recipe/roast-tomato-soup"));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
            q5.j top = null;
            // Polls for up to 40 rounds of 250 ms, reading the last entry of navController.b.f
            // after each, until its route starts with recipe_route. If that never happens, the
            // asserts below fail on whatever entry is last, or on null.
            for (int i = 0; i < 40 && (top == null || !top.b.route().startsWith("recipe_route")); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
                Thread.sleep(25);
                top = activity.navController.b.f.lastOrNull();
            }
            assertEquals("recipe_route/{ARG_RECIPE_ID}/{ARG_UPDATE_INGREDIENTS}", top.b.route());
            // The id is the link's last path segment.
            assertEquals("roast-tomato-soup", top.arguments.getString("ARG_RECIPE_ID"));
        } finally {
            server.stop();
        }
    }
}
