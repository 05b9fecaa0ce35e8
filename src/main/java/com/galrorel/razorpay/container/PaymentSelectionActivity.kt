/*
 * Payment selection screen that gets its ViewModel through the injected factory.
 */
package com.galrorel.razorpay.container

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class PaymentSelectionActivity : DaggerAppCompatActivity() {
  @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
  lateinit var viewModel: PaymentSelectionViewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This must follow super.onCreate, which performs injection and sets viewModelFactory.
    // ViewModelProvider then reuses one instance per activity.
    viewModel = ViewModelProvider(this, viewModelFactory).get(PaymentSelectionViewModel::class.java)
  }
}
