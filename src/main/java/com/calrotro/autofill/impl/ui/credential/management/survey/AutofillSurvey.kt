/*
 * Declares the AutofillSurvey type that AutofillSurveyImpl implements.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

interface AutofillSurvey
