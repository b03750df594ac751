package com.calrotro.app.feedback.ui.negative.openended

import javax.inject.Inject

class ShareOpenEndedNegativeFeedbackViewModel @Inject constructor()
