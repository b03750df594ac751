package com.calrotro.app.feedback.ui.common

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [FeedbackActivity]. */
data object FeedbackActivityWithEmptyParams : GlobalActivityStarter.ActivityParams
