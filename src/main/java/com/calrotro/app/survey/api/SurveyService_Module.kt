package com.calrotro.app.survey.api

import dagger.Module

@Module
object SurveyService_Module
