/*
 * A view model with no state or dependencies, built through its injectable no-argument
 * constructor.
 */
package com.calrotro.app.feedback.ui.initial

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class InitialFeedbackFragmentViewModel @Inject constructor() : ViewModel()
