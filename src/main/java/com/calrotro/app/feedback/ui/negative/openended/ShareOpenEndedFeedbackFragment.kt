/*
 * Open-ended feedback fragment with no members of its own; its injection comes from
 * FeedbackFragment.
 */
package com.calrotro.app.feedback.ui.negative.openended

import com.calrotro.app.feedback.ui.common.FeedbackFragment

class ShareOpenEndedFeedbackFragment : FeedbackFragment()
