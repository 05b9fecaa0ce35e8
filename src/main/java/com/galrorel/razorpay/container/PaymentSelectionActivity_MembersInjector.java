/*
 * Fills the injectable fields of a PaymentSelectionActivity from two providers: the Android
 * injector used by its DaggerAppCompatActivity base, and the ViewModelProvider.Factory it uses to
 * obtain view models. Instances come from create, and injectMembers calls get on each provider at
 * injection time, not at construction.
 */
package com.galrorel.razorpay.container;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PaymentSelectionActivity_MembersInjector implements MembersInjector<PaymentSelectionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaymentSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaymentSelectionActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentSelectionActivity instance) {
    // The base-class field is set before the activity's own field, so inherited injection is in
    // place first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PaymentSelectionActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must stay visible from this class; being
    // static, it can be called without an injector instance.
    instance.viewModelFactory = viewModelFactory;
  }
}
