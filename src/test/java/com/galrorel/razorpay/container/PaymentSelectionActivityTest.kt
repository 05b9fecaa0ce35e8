/*
 * Robolectric test that starts PaymentSelectionActivity through the application's real injector
 * and checks what its factory produces.
 */
package com.galrorel.razorpay.container

import com.galrorel.razorpay.payment_mode.PaymentModeViewModel
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentSelectionActivityTest {
  @Test
  fun opensInjectedWithItsViewModels() {
    val activity = Robolectric.buildActivity(PaymentSelectionActivity::class.java).setup().get()
    // Calling the factory directly skips ViewModelProvider's cache, so this returns a new,
    // separate instance.
    val created = activity.viewModelFactory.create(PaymentSelectionViewModel::class.java)
    assertNotSame(activity.viewModel, created)
    // Both instances receive the single repository that PaymentApplication holds.
    assertSame(activity.viewModel.repository, created.repository)
    assertEquals(PaymentModeViewModel::class.java, activity.viewModelFactory.create(PaymentModeViewModel::class.java).javaClass)
  }
}
