/*
 * Injectable class taking a Context. It stores nothing and declares no members.
 */
package com.calrotro.app.survey.api

import android.content.Context
import javax.inject.Inject

class SurveyEndpointDataStoreImpl @Inject constructor(
    context: Context,
)
