package com.calrotro.app.feedback.ui.initial

import javax.inject.Inject

class InitialFeedbackFragmentViewModel @Inject constructor()
