/*
 * Launches the app and wires DI, consent handling, links and the Compose content together.
 * onCreate runs the framework first, then builds the activity component and injects the public
 * fields that everything after it reads. It sets the themed content, launches three collectors on
 * the consent client's flows, asks for a consent message and queues the launch intent's link. A
 * link waits in pendingLink and pendingAction until the content opens it, and onNewIntent queues
 * each later one the same way.
 */
package uk.co.albeno.feast;

import activity.HostActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h1_2;

import androidx.lifecycle.LifecycleOwnerKt;

import app.billing.PurchaseLauncher;
import app.cards.MainViewModel;
import app.compose.ScreenLambda;
import app.di.ActivityViewModelProvider;
import app.di.ConsentEffectHandler;
import app.feast.typography.ContentRenderer;
import app.model.ScreenModel;

import cmp.CmpClient;

import components.RetainedViewModel;

import dagger.hilt.internal.GeneratedComponentManager;

import di.ActivityComponent;
import di.RetainedComponent;

import feast.ui.SessionRepository;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import privacy.ConsentPrompt;

import results.PermissionLauncher;

import viewmodel.HiltViewModelFactory;
import viewmodel.ViewModelFactory;

/** The launcher activity: the program starts here. */
public final class MainActivity extends HostActivity implements GeneratedComponentManager<ActivityComponent> {
    /**
     * stable and t copy $stable, so all three read 8.
     */
    public static final int $stable = 8;
    public static final int stable = $stable;
    public static final int t = $stable;

    /** Turns true once the navigation graph is set up (the app's content reports it). */
    public final MutableStateFlow<Boolean> navigationReady = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** A link the app was opened with, waiting for the content to navigate to it; null when none. */
    public final MutableStateFlow<Object> pendingLink = StateFlowKt.MutableStateFlow(null);

    /** The action of the intent that brought the pending link (with it, a deep link request); null when none. */
    public final MutableStateFlow<Object> pendingAction = StateFlowKt.MutableStateFlow(null);

    /** Asks for the notification permission once onboarding finishes; the answer needs no handling here. */
    public final PermissionLauncher requestPermissionLauncher = registerForPermission(result -> { });

    /** by viewModels(): the store, default factory and creation extras come from this activity. */
    @SuppressWarnings("unchecked")
    private final Lazy<MainViewModel> viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(MainViewModel.class),
            new ActivityViewModelProvider(this, 1), new ActivityViewModelProvider(this, 0),
            new ActivityViewModelProvider(this, 2));

    public final MainViewModel getViewModel() {
        // The first call creates the MainViewModel and ViewModelLazy caches it, so every later
        // call, including getOnboardingViewModel, returns that same instance. By ViewModelLazy's
        // argument order, ActivityViewModelProvider kind 1 supplies the store, 0 the factory and 2
        // the creation extras.
        return viewModel.getValue();
    }

    /** The onboarding's view model is the launch view model (MainViewModel), under the onboarding callbacks' name. */
    public final MainViewModel getOnboardingViewModel() {
        return getViewModel();
    }

    /** The sign-in session the app shell reads; set by the DI's member injection (lateinit). */
    public SessionRepository feastAccount;

    /** Launches Play purchases for the app shell; set by the DI's member injection (lateinit). */
    public PurchaseLauncher purchaseFlow;

    /** The privacy manager, under the name the app shell hands it on by (to the navigation host's settings graph). */
    public final ScreenModel getHomeNavigator() {
        // The field is returned as is, so before injectMainActivity runs in onCreate this returns
        // null.
        return privacyManager;
    }

    /** The navigation controller of the app's content; set when the content is first composed. */
    public q5.y_2 navController;

    /** Keeps the screen on while active is true (the content asks for it through a function reference). */
    public final void keepScreenActive(boolean active) {
        if (active) {
            // The flag is set on the window, so it applies only while this activity's window is
            // shown; passing false clears it again.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /** The activity's DI component (Hilt's ActivityComponentManager), built on first use. */
    private ActivityComponent component;

    /**
     * The activity component over the activity-retained component, which a RetainedViewModel in this
     * activity's store keeps across configuration changes (the DI's ViewModelFactory of kind 2 makes it).
     */
    @Override
    public ActivityComponent generatedComponent() {
        // The component is built once and cached, so injection and every later call use the same
        // one.
        if (component == null) {
            // ViewModelProvider hands back the RetainedViewModel already in this activity's store
            // and calls ViewModelFactory kind 2 only when there is none. After a configuration
            // change, the new activity therefore finds the same retained component.
            RetainedViewModel retained = ViewModelProvider.Companion.create(getViewModelStore(), new ViewModelFactory(2, this),
                    getDefaultViewModelCreationExtras()).get(JvmClassMappingKt.getKotlinClass(RetainedViewModel.class));
            RetainedComponent retainedComponent = retained.component;
            component = new ActivityComponent(retainedComponent.appContainer, retainedComponent, this);
        }
        return component;
    }

    /** As Hilt's: the DI's view-model factory, handing the classes it does not bind to this activity's own default. */
    @Override
    public h1_2 getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.create(this, super.getDefaultViewModelProviderFactory());
    }

    /** The compose group key of the content lambda (any fixed value). */
    private static final int CONTENT_KEY = 1_358_463_207;
    /**
     * THEME_KEY and PROMPT_KEY are CONTENT_KEY plus 1 and plus 2, one key for each of the three
     * wrappers built in onCreate.
     */
    private static final int THEME_KEY = 1_358_463_208;
    private static final int PROMPT_KEY = 1_358_463_209;

    /** Collects the flow with the consent effect of the kind while the activity lives (lifecycleScope). */
    @SuppressWarnings("unchecked")
    private void collect(Flow<?> flow, int kind) {
        // lifecycleScope starts the collector right away and cancels it when the activity is
        // destroyed; each call adds one collector with its own new ConsentEffectHandler.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect(new ConsentEffectHandler(this, kind), (Continuation<? super Unit>) continuation));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything after this reads injected fields, such as privacyManager for the consent
        // client, so moving any of it above this line would read null.
        generatedComponent().injectMainActivity(this);
        // The content's navigation controller (rememberNavController's createNavController); the app
        // shell reads it from this field.
        navController = mo.a_2.l(this);
        // The window size class the content lays out by (calculateWindowSizeClass(this)).
        a7.a_2 windowSizeClass = a7.a_2.calculate(this);
        // The content, in the app theme (ContentRenderer 0): ScreenLambda 28 picks force update, loading, onboarding or
        // the app by the launch state; the consent prompt shows over it.
        n1.d_2 screen = new n1.d_2(new ScreenLambda(28, this, windowSizeClass), true, CONTENT_KEY);
        // The wrapper passes its flags on to screen and then composes ConsentPrompt with this
        // activity in the same composer.
        n1.d_2 content = new n1.d_2((Function2<Object, Object, Object>) (composer, changed) -> {
            screen.invoke(composer, changed);
            ConsentPrompt.ConsentPrompt(this, (f1.t_2) composer);
            return Unit.INSTANCE;
        }, true, PROMPT_KEY);
        // The null argument is the parent composition; ContentRenderer kind 0 wraps the combined
        // content, with false as its first argument.
        ComponentActivityKt.setContent(this, null, new n1.d_2(new ContentRenderer(false, content, 0), true, THEME_KEY));
        // The consent effects (app.di.ConsentEffectHandler): each consent state applied to the vendors (0), the privacy
        // prompts put in the privacy view model (1) and acted on (2); then the consent platform is asked whether a consent
        // message is due.
        CmpClient consentClient = privacyManager.client;
        // filterNotNull keeps null states away from kind 0, and prompts is collected twice, once
        // for kind 1 and once for kind 2.
        collect(FlowKt.filterNotNull(consentClient.consentState), 0);
        collect(consentClient.prompts, 1);
        collect(consentClient.prompts, 2);
        consentClient.loadMessage();
        // A saved state means the activity is being recreated and its launch intent was handled on
        // the first creation, so the link is not queued again.
        if (savedInstanceState == null) {
            openedWith(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first, so later getIntent calls return this intent rather than the one
        // the activity was started with.
        setIntent(intent);
        openedWith(intent);
    }

    /** A link the app is opened with (the intent's data, with its action): the content opens it once navigation is ready. */
    private void openedWith(Intent intent) {
        // An intent with no data, such as a plain launch, leaves both flows as they were, so an
        // earlier pending link stays queued.
        if (intent != null && intent.getData() != null) {
            // The action is set before the link, so whoever reacts to the new link already finds
            // its action.
            pendingAction.setValue(intent.getAction());
            pendingLink.setValue(intent.getData());
        }
    }

    // app.di.ConsentEffectHandler: the privacy parts set by the DI's member injection (lateinit).
    public privacy.PrivacyController privacyController;
    /**
     * Must be injected before onCreate's consent setup, which reads its client, and before
     * getHomeNavigator is called.
     */
    public ScreenModel privacyManager;
    public usecase.TrackScreenEvent trackViewPrivacySettings;
    public usecase.TrackScreenEvent trackAppStartConsent;
    // app.di.ConsentEffectHandler: the privacy view model, by viewModels() like getViewModel.
    @SuppressWarnings("unchecked") private final Lazy<privacy.PrivacyViewModel> privacyViewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(privacy.PrivacyViewModel.class), new ActivityViewModelProvider(this, 1), new ActivityViewModelProvider(this, 0), new ActivityViewModelProvider(this, 2));
    /**
     * Created on first call and cached by ViewModelLazy, from the same three providers in the same
     * roles as getViewModel.
     */
    public final privacy.PrivacyViewModel getPrivacyViewModel() { return privacyViewModel.getValue(); }
}
