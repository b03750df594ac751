/*
 * Retrofit service interface; Retrofit.create accepts only interfaces, so it must stay one.
 */
package com.calrotro.app.survey.api

interface SurveyService
