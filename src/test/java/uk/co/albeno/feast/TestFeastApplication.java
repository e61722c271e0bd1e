/*
 * Clears gf.d_2.a and then runs FeastApplication's own onCreate, so every test's application start
 * finds that static unset.
 */
package uk.co.albeno.feast;

/**
 * The application as Robolectric builds it for each test (its "Test" + application class convention):
 * each test is a new start of the app, but Robolectric keeps the process's statics, so the sign-in
 * SDK's once-per-process credential source is cleared before the DI installs it again.
 */
public final class TestFeastApplication extends FeastApplication {
    @Override
    public void onCreate() {
        gf.d_2.a = null;
        super.onCreate();
    }
}
