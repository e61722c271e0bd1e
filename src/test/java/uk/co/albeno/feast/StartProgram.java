/*
 * Drives the app as a console program. main runs the start test through JUnitCore so that
 * Robolectric sets up the Android environment, and start then loops over input lines until
 * standard input ends. Each line is split into a verb and an argument and acted on through the
 * Recorder of the current activity's composition, or through the activity itself. Every line is
 * followed by settle and print. print and numbered share the clickables' order, so [click N] and
 * #N pick the same entry. open replaces the activity that later actions and prints use.
 */
package uk.co.albeno.feast;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.compose.ComponentActivityKt;

import appserver.AppServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import f1.Recorder;
import f1.t_2;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The start command: starts the app's server stand-in and MainActivity under Robolectric and prints what it shows, then applies
 * actions read one a line from standard input ("click TEXT", "click #N", "type FIELD TEXT", "back", "refresh", "open LINK"), printing
 * the screen after each; each clickable prints with its number, "[click N: TEXT]".
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    /**
     * Running the class through JUnitCore gives start the Robolectric runner; the exit status is 0
     * only when no test failed.
     */
    public static void main(String[] args) {
        // Set before runClasses, so it is already in place when the Robolectric runner starts.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(StartProgram.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // The app's servers: the local stand-in on a free port, which the system property "feast.server" points the app at.
        AppServer.start();
        // Called before the activity is built, so the default network already reports internet
        // access when the app starts.
        online();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity); // the first screen, before any delay passes
        settle();
        print(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The loop, and so the test, ends when readLine gives null at the end of input.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            t_2 composer = ComponentActivityKt.composition(activity);
            // The composition is null until the activity has composed; record is then null, and
            // click, type and refresh fall to the no-screen message.
            Recorder record = composer == null ? null : composer.record;
            // Splits at the first space only: "type First name Jo" gives the verb type and the
            // argument "First name Jo"; a bare verb gives an empty argument.
            String[] words = line.split(" ", 2);
            String arg = words.length > 1 ? words[1] : "";
            if (words[0].equals("back")) {
                // The most recently added back handler runs; the activity's own back handling runs
                // only when there are none or there is no recorder.
                if (record != null && !record.backHandlers.isEmpty()) {
                    record.backHandlers.get(record.backHandlers.size() - 1).invoke();
                } else {
                    activity.onBackPressed();
                }
            } else if (words[0].equals("open")) {
                // A tap on a link: MainActivity started anew with it (a VIEW intent), over the app as it stands.
                activity = Robolectric.buildActivity(MainActivity.class, new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(arg))).setup().get();
            } else if (words[0].equals("refresh") && record != null) {
                if (record.refreshHandlers.isEmpty()) {
                    System.out.println("(nothing to refresh on this screen)");
                } else {
                    record.refreshHandlers.get(record.refreshHandlers.size() - 1).invoke();
                }
            } else if (words[0].equals("click") && record != null) {
                // Only an argument made wholly of # and digits counts as a number: "#3" picks the
                // third printed clickable, a number outside the list gives null, and "#3a" is
                // looked up as text.
                Recorder.Clickable c = arg.matches("#\\d+") ? numbered(record, Integer.parseInt(arg.substring(1)))
                        : record.findClickable(arg);
                if (c == null) {
                    System.out.println("(nothing to click shows \"" + arg + "\")");
                } else {
                    c.onClick.invoke();
                }
            } else if (words[0].equals("type") && record != null) {
                Recorder.Field f = null;
                String text = "";
                int space = arg.indexOf(' ');
                // Tries the shortest leading words first: for "First name Jo" it looks up "First",
                // then "First name", leaving "Jo" as text. An argument with no space, or one
                // starting with a space, is never tried.
                while (f == null && space > 0) {
                    f = record.findField(arg.substring(0, space));
                    text = arg.substring(space + 1);
                    space = arg.indexOf(' ', space + 1);
                }
                if (f == null) {
                    System.out.println("(no field \"" + arg + "\")");
                } else {
                    // The whole remaining text goes to the field in one onValueChange call.
                    f.onValueChange.invoke(text);
                }
            } else if (record == null && !words[0].equals("click") && !words[0].equals("type") && !words[0].equals("refresh")
                    || record != null) {
                // Reached for an unknown verb. Click, type or refresh with no recorder go to the
                // else below, since known verbs with a recorder were handled above.
                System.out.println("(unknown action; use click TEXT, click #N, type FIELD TEXT, back, refresh, open LINK)");
            } else {
                System.out.println("(no composed screen yet)");
            }
            settle();
            print(activity);
        }
    }

    /** The device is online: its default network has internet access (Robolectric's simulated one has none). */
    public static void online() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /**
     * Lets the main looper (recomposition, effects) and background work run until quiet, moving the
     * clock on so that delays (the launch check's three seconds) pass.
     */
    private static void settle() throws InterruptedException {
        // 20 rounds of 250 ms move the clock 5 seconds in all, with a real 25 ms sleep per round
        // for threads off the main looper.
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
            Thread.sleep(25);
        }
    }

    private static void print(MainActivity activity) {
        System.out.println("[" + activity.getTitle() + (activity.isFinishing() ? ", finished" : "") + "]");
        // An activity the app started (a chooser's by the intent it wraps): its action, address, subject and text.
        for (android.content.Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            // A chooser wraps its target in EXTRA_INTENT; that inner intent is the one printed.
            android.content.Intent shown = started.hasExtra(android.content.Intent.EXTRA_INTENT)
                    ? (android.content.Intent) started.getParcelableExtra(android.content.Intent.EXTRA_INTENT) : started;
            System.out.println("[started " + shown.getAction() + " " + shown.getData() + " subject="
                    + shown.getStringExtra(android.content.Intent.EXTRA_SUBJECT) + " text=" + shown.getStringExtra(android.content.Intent.EXTRA_TEXT) + "]");
        }
        // The last toast shown since the last screen.
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > 0) {
            // Only the latest toast prints even when several were shown; reset clears the count so
            // the toast is not printed again.
            System.out.println("[toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "]");
            org.robolectric.shadows.ShadowToast.reset();
        }
        t_2 composer = ComponentActivityKt.composition(activity);
        if (composer == null) {
            print(activity.getWindow().getDecorView());
            return;
        }
        Recorder record = composer.record;
        for (String text : record.texts) {
            System.out.println(text);
        }
        for (Recorder.Field f : record.fields) {
            System.out.println("[field " + f.label + ": " + f.value + "]");
        }
        for (int n = 1; n <= record.clickables.size(); n++) {
            System.out.println("[click " + n + ": " + record.clickables.get(n - 1).label() + "]");
        }
    }

    /** The Nth clickable printed (from 1), or null. */
    private static Recorder.Clickable numbered(Recorder record, int n) {
        return n >= 1 && n <= record.clickables.size() ? record.clickables.get(n - 1) : null;
    }

    private static void print(View view) {
        // Only the view's own visibility is checked: a visible TextView inside a hidden parent
        // still prints, since the recursion below enters every group.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
