/*
 * Positive-feedback landing fragment that also receives PlayStoreAndroidUtils by field injection;
 * playStoreUtils cannot be read before injection.
 */
package com.calrotro.app.feedback.ui.positive.initial

import com.calrotro.app.feedback.ui.common.FeedbackFragment
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils
import javax.inject.Inject

class PositiveFeedbackLandingFragment : FeedbackFragment() {
    @Inject
    lateinit var playStoreUtils: PlayStoreAndroidUtils
}
