/*
 * ViewModel that holds the repository it is built with. PaymentApplication supplies the same
 * shared instance to every one.
 */
package com.galrorel.razorpay.container

import com.galrorel.razorpay.base.BaseViewModel
import com.galrorel.shared.network.repository.BcCoinsRepository
import javax.inject.Inject

class PaymentSelectionViewModel @Inject constructor(val repository: BcCoinsRepository) : BaseViewModel()
