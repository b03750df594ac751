package com.calrotro.app.feedback.ui.negative.brokensite

import javax.inject.Inject

class BrokenSiteNegativeFeedbackViewModel @Inject constructor()
