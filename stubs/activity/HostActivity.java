// Stand-in for androidx.activity.ComponentActivity (minified name activity.HostActivity), over the real lifecycle classes.
package activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.y0;
import androidx.lifecycle.z_2;

import m5.c_2;

import java.util.ArrayList;
import java.util.List;

import results.PermissionLauncher;

/** An activity that owns a lifecycle and a view model store kept until it finishes. */
public class HostActivity extends Activity implements x_2, l1_2, k_2 {
    private final z_2 lifecycleRegistry = new z_2(this, false);
    private k1_2 viewModelStore;
    private final List<PermissionLauncher> launchers = new ArrayList<>();
    private final List<Runnable> backCallbacks = new ArrayList<>();

    @Override
    public z_2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public k1_2 getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof k1_2 ? (k1_2) last : new k1_2();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the store itself, where ComponentActivity wraps it with any custom retained
        // object in its own holder; getViewModelStore reads it back the same way.
        return viewModelStore;
    }

    /** Builds view models from a constructor taking (Application, SavedStateHandle), (SavedStateHandle), (Application) or nothing. */
    @Override
    public h1_2 getDefaultViewModelProviderFactory() {
        final Application app = getApplication();
        return new h1_2() {
            @Override
            public e1_2 b(Class modelClass, c_2 extras) {
                // Tries these four constructor shapes in order, where ComponentActivity's default
                // factory is a SavedStateViewModelFactory.
                Object[][] choices = {{app, null}, {null}, {app}, {}};
                Class[][] types = {{Application.class, v0_2.class}, {v0_2.class}, {Application.class}, {}};
                for (int i = 0; i < types.length; i++) {
                    try {
                        java.lang.reflect.Constructor c = modelClass.getConstructor(types[i]);
                        Object[] args = choices[i];
                        for (int j = 0; j < args.length; j++) {
                            if (types[i][j] == v0_2.class) {
                                args[j] = y0.b(extras);
                            }
                        }
                        return (e1_2) c.newInstance(args);
                    } catch (NoSuchMethodException e) {
                        // try the next shape
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                    }
                }
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
        };
    }

    /** The intent's extras as the default arguments. */
    @Override
    public c_2 getDefaultViewModelCreationExtras() {
        c_2 extras = new c_2();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.values.put(v0_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** registerForActivityResult(RequestPermission(), onResult). */
    public PermissionLauncher registerForPermission(f.b_2 onResult) {
        // Request codes count up from 0x10000 in registration order, where the activity result
        // registry picks random ones.
        PermissionLauncher launcher = new PermissionLauncher(this, 0x10000 + launchers.size(), onResult);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (PermissionLauncher launcher : launchers) {
            if (launcher.dispatch(requestCode, grantResults)) {
                return;
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /** OnBackPressedDispatcher: the latest added callback handles back first. */
    public void addOnBackPressedCallback(Runnable callback) {
        backCallbacks.add(callback);
    }

    public void removeOnBackPressedCallback(Runnable callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            // Only the last added callback runs; these callbacks have no enabled flag for the
            // dispatcher to skip.
            backCallbacks.get(backCallbacks.size() - 1).run();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModelStore(); // the retained store can be read only until onResume
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
