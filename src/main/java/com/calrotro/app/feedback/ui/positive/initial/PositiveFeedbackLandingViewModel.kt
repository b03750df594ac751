package com.calrotro.app.feedback.ui.positive.initial

import javax.inject.Inject

class PositiveFeedbackLandingViewModel @Inject constructor()
