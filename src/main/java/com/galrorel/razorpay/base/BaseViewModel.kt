/*
 * Common superclass for the app's ViewModels; it adds nothing to ViewModel.
 */
package com.galrorel.razorpay.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
