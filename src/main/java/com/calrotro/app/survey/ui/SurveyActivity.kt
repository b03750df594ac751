/*
 * Activity whose lateinit Pixel field is set by SurveyActivity_MembersInjector.
 */
package com.calrotro.app.survey.ui

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.DuckDuckGoActivity
import javax.inject.Inject

class SurveyActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var pixel: Pixel
}
