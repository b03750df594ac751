/*
 * View model with no state or dependencies, created via its no-argument injectable constructor.
 */
package com.calrotro.app.feedback.ui.negative.brokensite

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class BrokenSiteNegativeFeedbackViewModel @Inject constructor() : ViewModel()
