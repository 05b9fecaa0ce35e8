/*
 * Builds the app's dependency graph by hand. One BcCoinsRepository lives for the whole process. A
 * map-backed ViewModel factory gives that repository to every PaymentSelectionViewModel. A
 * dispatching injector hands the factory to PaymentSelectionActivity when the activity starts.
 */
package com.galrorel.razorpay

import android.app.Application
import androidx.lifecycle.*
import com.galrorel.razorpay.container.*
import com.galrorel.razorpay.payment_mode.PaymentModeViewModel
import com.galrorel.shared.network.repository.BcCoinsRepository
import dagger.android.*
import javax.inject.Provider

class PaymentApplication : Application(), HasAndroidInjector {
  private val repository = BcCoinsRepository()

  private val viewModelFactory = object : ViewModelProvider.Factory {
    // Lookup uses the exact class, so create throws a NullPointerException for any class not
    // listed here.
    val providers = mapOf<Class<*>, Provider<out ViewModel>>(
      PaymentSelectionViewModel::class.java to PaymentSelectionViewModel_Factory.create { repository },
      PaymentModeViewModel::class.java to Provider { PaymentModeViewModel() })

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>) = providers[modelClass]!!.get() as T
  }

  /**
   * The lambdas read androidInjector and viewModelFactory only during injection, after both
   * properties are set, so this initializer can refer to itself.
   */
  private val androidInjector: DispatchingAndroidInjector<Any> = DispatchingAndroidInjector_Factory.newInstance(
    mapOf(PaymentSelectionActivity::class.java to Provider {
      AndroidInjector.Factory<PaymentSelectionActivity> {
        AndroidInjector(PaymentSelectionActivity_MembersInjector.create({ androidInjector }, { viewModelFactory })::injectMembers)
      }
    }), emptyMap())

  override fun androidInjector() = androidInjector
}
