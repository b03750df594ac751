package com.calrotro.app.feedback.ui.common

import javax.inject.Inject

class FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper @Inject constructor()
