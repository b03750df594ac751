package com.calrotro.app.survey.ui

import com.calrotro.common.ui.DuckDuckGoActivity

class SurveyActivity : DuckDuckGoActivity()
