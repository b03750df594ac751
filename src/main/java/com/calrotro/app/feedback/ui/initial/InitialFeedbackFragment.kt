/*
 * Feedback fragment that also receives ThemingSharedPreferences by field injection; reading
 * themingDataStore before injection throws UninitializedPropertyAccessException.
 */
package com.calrotro.app.feedback.ui.initial

import com.calrotro.app.feedback.ui.common.FeedbackFragment
import com.calrotro.common.ui.store.ThemingSharedPreferences
import javax.inject.Inject

class InitialFeedbackFragment : FeedbackFragment() {
    @Inject
    lateinit var themingDataStore: ThemingSharedPreferences
}
