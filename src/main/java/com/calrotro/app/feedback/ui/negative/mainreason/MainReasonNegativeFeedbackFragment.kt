/*
 * Feedback fragment with no members of its own beyond what FeedbackFragment supplies.
 */
package com.calrotro.app.feedback.ui.negative.mainreason

import com.calrotro.app.feedback.ui.common.FeedbackFragment

class MainReasonNegativeFeedbackFragment : FeedbackFragment()
