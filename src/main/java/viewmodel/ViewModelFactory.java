/*
 * Creates view models in one of three ways, chosen by kind. Kind 0 builds a ViewModelComponent
 * from an AuthRepository and the saved state. It then uses either a Provider mapped by class name
 * or an assisted factory plus a callback taken from the extras, and attaches a ListenerSetCloser
 * to the new model. Kind 1 scans an initializer array for the requested class. Any other kind
 * walks from a HostActivity's application context to the Application and returns a
 * RetainedViewModel over a fresh RetainedComponent.
 */
package viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.y0;

import activity.HostActivity;

import assisted.AssistedFactories;

import closeables.CloseableBag;

import collection.Composables;

import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.play_billing.g_2;

import components.RetainedEntryPoint;
import components.RetainedViewModel;

import app.network.converter.AuthRepository;

import app.di.AppContainer;
import di.RetainedComponent;
import app.di.ViewModelComponent;

import m5.c_2;
import extras.InitializerEntry;

import functions.ActionFunction;

import gh.m_2;
import gh.z_2;

import java.util.Arrays;

import app.lambda.TransactionUtils;

import dagger.internal.Provider;

import shared.KeyToken;

import app.support.AppUtils;

public final class ViewModelFactory implements h1_2 {
  /**
   * Selects the branch in b(): 0, 1, or anything else.
   */
  public final int kind;
  /**
   * Must match kind, because each branch casts it: an AuthRepository for 0, an InitializerEntry
   * array for 1, and a HostActivity otherwise. A mismatch throws ClassCastException.
   */
  public final Object source;

  public ViewModelFactory(int kind, Object source) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * Fixes kind at 1, so b() always treats source as the initializer array.
   */
  public ViewModelFactory(InitializerEntry[] initializers) {
    this.kind = 1;
    m_2.e(initializers, "initializers");
    this.source = initializers;
  }

  @Override
  public final e1_2 b(Class modelClass, c_2 creationExtras) {
    switch (this.kind) {
      case 0:
        {
          ListenerSet listenerSet = new ListenerSet();
          Class<AppComponents> componentsClass = AppComponents.class;
          AuthRepository repository = (AuthRepository) this.source;
          v0_2 savedStateHandle = y0.b(creationExtras);
          // The repository's primary must hold an AppContainer and its secondary a
          // RetainedComponent, or these casts throw.
          ViewModelComponent viewModelComponent =
              new ViewModelComponent(
                  (AppContainer) repository.primary,
                  (RetainedComponent) repository.secondary,
                  savedStateHandle);
          ViewModelComponent resolvedComponent =
              (ViewModelComponent) (AppComponents) TransactionUtils.lookup(componentsClass, viewModelComponent);
          resolvedComponent.getClass();
          AppUtils.checkNotNegative(18, "expectedSize");
          g_2 builder = new g_2(18);
          // MainActivity's launch view model, ProviderFactory's binding 20 over this component.
          builder.i("app.cards.MainViewModel", new app.di.ProviderFactory(resolvedComponent.appContainer, resolvedComponent, 20, 1));
          builder.i("feast.ui.FeastAccountViewModel", resolvedComponent.unFProvider);
          builder.i("app.cards.ContributorViewModel", resolvedComponent.loMProvider);
          int marker = Composables.loadMarker;
          builder.i("app.collection.CollectionViewModel", resolvedComponent.xoJProvider);
          builder.i("app.update.ForceUpdateViewModel", resolvedComponent.vqBProvider);
          builder.i("app.frontview.FrontViewModel", resolvedComponent.roKProvider);
          builder.i("licences.LicencesViewModel", resolvedComponent.eqJProvider);
          builder.i("app.di.SettingsViewModel", resolvedComponent.vjG0Provider);
          int marker2 = Composables.loadMarker;
          builder.i("app.collection.CollectionsViewModel", resolvedComponent.xoB0Provider);
          builder.i("app.subscription.SubscriptionController", resolvedComponent.oqBProvider);
          builder.i("collectionui.CollectionViewModel", resolvedComponent.mpKProvider);
          builder.i("app.recipe.CookModeState", resolvedComponent.jsT0Provider);
          builder.i("app.ui.search.ReviewPromptViewModel", resolvedComponent.ppGProvider);
          builder.i("app.flow.mapping.RecipeSearchViewModel", resolvedComponent.spE0Provider);
          builder.i("settings.FeastViewModel", resolvedComponent.ypOProvider);
          builder.i("app.feast3.RecipeListViewModel", resolvedComponent.jqE0Provider);
          builder.i("feast.ui.SearchViewModel", resolvedComponent.unTProvider);
          builder.i("gs.DetailViewModel", resolvedComponent.gsAProvider);
          builder.i("tq.ConfigViewModel", resolvedComponent.cacheProvider);

          // Looks up the binding by the class's getName(). For a nested class that name uses '$',
          // so a key written with '.' would never match. An unmatched class gives null here, which
          // steers the checks below.
          Provider viewModelProvider = (Provider) builder.c().get(modelClass.getName());
          KeyToken key = HiltViewModelFactory.entryPointKey;

          // The callback is read from the extras under HiltViewModelFactory's shared key.
          ActionFunction assistedCreator = (ActionFunction) creationExtras.values.get(key);

          ((AppComponents) TransactionUtils.lookup(AppComponents.class, viewModelComponent)).getClass();
          // The assisted factory registered for this exact class, if any. Together with the
          // provider and the callback, it decides which path below is taken.
          Object assistedFactory = AssistedFactories.factories.get(modelClass);

          e1_2 viewModel;

          // Exactly one path is valid. Without an assisted factory, a provider is required and a
          // callback is not allowed. With an assisted factory, a callback is required and a
          // provider is not allowed. Every other combination throws.
          if (assistedFactory == null) {
            if (assistedCreator != null) {
              throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
            }

            if (viewModelProvider == null) {
              throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }

            viewModel = (e1_2) viewModelProvider.get();

          } else {
            if (viewModelProvider != null) {
              throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
            }

            if (assistedCreator == null) {
              throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
            }

            // The callback receives the assisted factory and returns the model.
            viewModel = (e1_2) assistedCreator.invoke(assistedFactory);
          }

          // If the model's bag is already cleared, the closer is closed at once. Otherwise it is
          // added to the bag under the bag's lock. With a null bag, the closer is not attached
          // anywhere.
          ListenerSetCloser listenerSetCloser = new ListenerSetCloser(listenerSet);
          viewModel.getClass();
          CloseableBag bag = viewModel.a;
          if (bag != null) {
            if (bag.cleared) {
              CloseableBag.closeNow(listenerSetCloser);
            } else {
              final Object lock = bag.lock;
              // Adding under the bag's lock keeps this add from interleaving with other code that
              // synchronizes on the same lock.
              synchronized (lock) {
                bag.closeables.add(listenerSetCloser);
              }
            }
          }

          return viewModel;
        }

      case 1:
        {
          kotlin.reflect.KClass kClass = z_2.a(modelClass);
          InitializerEntry[] initializers = (InitializerEntry[]) this.source;
          // Scans a copy of the array, so later writes to the stored array cannot affect this
          // scan; the entries themselves are shared.
          InitializerEntry[] copy = Arrays.copyOf(initializers, initializers.length);
          m_2.e(copy, "initializers");

          int length = copy.length;

          int index = 0;
          e1_2 result;
          InitializerEntry candidate;
          // Linear scan that stops at the first entry whose modelClass equals kClass, so a
          // duplicate later entry is never used. For example, with entries for A then B, a request
          // for B stops at index 1, and an empty array ends with no candidate.
          while (true) {
            result = null;
            if (index >= length) {
              candidate = null;
              break;
            }
            candidate = copy[index];
            if (candidate.modelClass.equals(kClass)) {
              break;
            }
            index++;
          }
          // A matching entry with a null factory, or a factory that returns null, ends in the same
          // exception as no match at all.
          if (candidate != null) {
            ActionFunction block = candidate.factory;
            if (block != null) {
              result = (e1_2) block.invoke(creationExtras);
            }
          }
          if (result == null) {
            String message = "No initializer set for given class " + kClass.getQualifiedName();
            throw new IllegalArgumentException(message.toString());
          }
          return result;
        }

      default:
        {
          q4_2 wrappedExtras = new q4_2(creationExtras);

          Context context = ((HostActivity) this.source).getApplicationContext();
          Application app;
          // Unwraps one ContextWrapper layer at a time until a base is an Application. A context
          // that is not a wrapper, including a null base, throws. For example, an application
          // context that wraps the Application stops after one step.
          if (context instanceof Application) {
            app = (Application) context;
          } else {
            Context walker = context;
            while (true) {
              if (walker instanceof ContextWrapper) {
                Context base = ((ContextWrapper) walker).getBaseContext();
                if (base instanceof Application) {
                  app = (Application) base;
                  break;
                }
                walker = base;
              } else {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
              }
            }
          }

          RetainedEntryPoint hiltApp = (RetainedEntryPoint) TransactionUtils.lookup(RetainedEntryPoint.class, app);
          AppContainer appComponent = ((AppContainer) hiltApp).root;
          // A new RetainedComponent is built from the application's root container on every call,
          // so separate calls never share one.
          RetainedComponent retainedComponent = new RetainedComponent(appComponent);
          return new RetainedViewModel(retainedComponent, wrappedExtras);
        }
    }
  }
}
