/*
 * Routes view-model creation between two factories. Classes found in the component's key registry
 * are built by a kind-0 ViewModelFactory backed by an AuthRepository, and all other classes go to
 * the supplied delegate. create looks up the activity's entry point, casts it to
 * ActivityComponent, and builds the repository from that component's app container and retained
 * component. For registered classes the single-argument a() throws, so they can only be made
 * through b() with creation extras.
 */
package viewmodel;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.h1_2;

import activity.HostActivity;

import app.network.converter.AuthRepository;

import di.ActivityComponent;

import m5.c_2;

import app.lambda.TransactionUtils;

import registry.KeyRegistry;

import shared.KeyToken;

public final class HiltViewModelFactory implements h1_2 {
  /**
   * Static key that ViewModelFactory uses to read an assisted-creation callback from the creation
   * extras.
   */
  public static final KeyToken entryPointKey = new KeyToken();

  public final KeyRegistry component;
  public final h1_2 delegate;
  public final ViewModelFactory assistedFactory;

  public HiltViewModelFactory(KeyRegistry component, h1_2 delegate, AuthRepository authRepository) {
    this.component = component;
    this.delegate = delegate;
    this.assistedFactory = new ViewModelFactory(0, authRepository);
  }

  public static HiltViewModelFactory create(HostActivity activity, h1_2 delegate) {
    ViewModelEntryPoint viewModelEntryPoint = (ViewModelEntryPoint) TransactionUtils.lookup(ViewModelEntryPoint.class, activity);

    ActivityComponent entryPoint = (ActivityComponent) viewModelEntryPoint;
    return new HiltViewModelFactory(
        entryPoint.viewModelKeys(),
        delegate,
        new AuthRepository(11, entryPoint.appContainer, entryPoint.retainedComponent));
  }

  @Override
  public final e1_2 a(Class modelClass) {
    if (this.component.containsKey(modelClass)) {
      throw new UnsupportedOperationException(
          "`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }
    return this.delegate.a(modelClass);
  }

  @Override
  public final e1_2 b(Class modelClass, c_2 creationExtras) {
    if (this.component.containsKey(modelClass)) {
      return this.assistedFactory.b(modelClass, creationExtras);
    }
    return this.delegate.b(modelClass, creationExtras);
  }
}
