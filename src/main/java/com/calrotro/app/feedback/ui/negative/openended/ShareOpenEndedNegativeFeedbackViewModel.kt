/*
 * Stateless view model with a no-argument injectable constructor and no dependencies.
 */
package com.calrotro.app.feedback.ui.negative.openended

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ShareOpenEndedNegativeFeedbackViewModel @Inject constructor() : ViewModel()
