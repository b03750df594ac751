/*
 * Stateless view model built through its injectable no-argument constructor.
 */
package com.calrotro.app.feedback.ui.positive.initial

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PositiveFeedbackLandingViewModel @Inject constructor() : ViewModel()
