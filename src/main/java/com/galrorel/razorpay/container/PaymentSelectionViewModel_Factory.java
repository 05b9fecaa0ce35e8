/*
 * Builds PaymentSelectionViewModel instances by taking a BcCoinsRepository from the held provider
 * on each get call, so every call constructs a new view model.
 */
package com.galrorel.razorpay.container;

import com.galrorel.shared.network.repository.BcCoinsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentSelectionViewModel_Factory implements Factory<PaymentSelectionViewModel> {
  private final Provider<BcCoinsRepository> repositoryProvider;

  public PaymentSelectionViewModel_Factory(Provider<BcCoinsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaymentSelectionViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PaymentSelectionViewModel_Factory create(
      Provider<BcCoinsRepository> repositoryProvider) {
    return new PaymentSelectionViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository; get delegates here after resolving its
   * provider.
   */
  public static PaymentSelectionViewModel newInstance(BcCoinsRepository repository) {
    return new PaymentSelectionViewModel(repository);
  }
}
