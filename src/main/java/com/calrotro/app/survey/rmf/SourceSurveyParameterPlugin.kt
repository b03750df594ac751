package com.calrotro.app.survey.rmf

import javax.inject.Inject

class SourceSurveyParameterPlugin @Inject constructor()
