package di;

import activity.HostActivity;

import app.di.AppContainer;
import app.di.ProviderFactory;

import dagger.internal.Provider;

import inject.LazyProvider;

import java.util.LinkedHashMap;
import java.util.Map;

import og.ComponentDependencies;

import registry.KeyRegistry;

import viewmodel.ViewModelFactoryEntryPoint;

/**
 * An activity's component: the root container, the activity's retained component, the activity itself,
 * and the activity-scoped bindings that ProviderFactory builds with factoryType 0.
 */
public final class ActivityComponent implements ComponentDependencies, ViewModelFactoryEntryPoint {
    /** The view-model keys of the view-model component, the same names ViewModelFactory maps. */
    private static final String[] VIEW_MODEL_KEYS = {
        "un.f", "lo.m", "xo.j", "vq.b", "ro.k", "eq.j", "vj.g0", "xo.b0", "oq.b", "mp.k", "js.t0", "pp.g", "sp.e0",
        "yp.o", "jq.e0", "un.t", "gs.a", "tq.a",
    };

    public final AppContainer appContainer;
    /** The same root container, under the name the activity bindings read it by. */
    public final AppContainer container;
    public final RetainedComponent retainedComponent;
    public final HostActivity owner;
    /** The activity's screen controller (binding 0), built once per activity. */
    public final Provider provider;

    public ActivityComponent(AppContainer appContainer, RetainedComponent retainedComponent, HostActivity owner) {
        this.appContainer = appContainer;
        this.container = appContainer;
        this.retainedComponent = retainedComponent;
        this.owner = owner;
        this.provider = LazyProvider.of(new ProviderFactory(appContainer, this, 0, 0));
    }

    /** The view-model classes the view-model component builds, by class name. */
    public KeyRegistry viewModelKeys() {
        final Map<String, Boolean> keys = new LinkedHashMap<>();
        for (String key : VIEW_MODEL_KEYS) {
            keys.put(key, Boolean.TRUE);
        }
        return new KeyRegistry(keys);
    }
}
