/*
 * Feedback fragment adding no members; its injected fields come from its parent classes.
 */
package com.calrotro.app.feedback.ui.negative.brokensite

import com.calrotro.app.feedback.ui.common.FeedbackFragment

class BrokenSiteNegativeFeedbackFragment : FeedbackFragment()
