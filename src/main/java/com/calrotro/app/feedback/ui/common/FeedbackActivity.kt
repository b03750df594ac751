/*
 * Declares an empty activity class on top of the common UI base activity.
 */
package com.calrotro.app.feedback.ui.common

import com.calrotro.common.ui.DuckDuckGoActivity

class FeedbackActivity : DuckDuckGoActivity()
