/*
 * Marker type for the plugins collected by the survey parameter plugin point.
 */
package com.calrotro.survey.api

interface SurveyParameterPlugin
