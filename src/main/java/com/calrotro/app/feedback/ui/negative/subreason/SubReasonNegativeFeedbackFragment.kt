/*
 * Feedback fragment that declares nothing beyond what FeedbackFragment provides.
 */
package com.calrotro.app.feedback.ui.negative.subreason

import com.calrotro.app.feedback.ui.common.FeedbackFragment

class SubReasonNegativeFeedbackFragment : FeedbackFragment()
