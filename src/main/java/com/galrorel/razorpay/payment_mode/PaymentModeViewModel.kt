/*
 * Declares an injectable view model that adds nothing to BaseViewModel.
 */
package com.galrorel.razorpay.payment_mode

import com.galrorel.razorpay.base.BaseViewModel
import javax.inject.Inject

class PaymentModeViewModel @Inject constructor() : BaseViewModel() {
}
