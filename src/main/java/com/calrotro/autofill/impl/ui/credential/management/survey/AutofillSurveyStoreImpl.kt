/*
 * Declares the injectable survey store, built from an Android Context and coroutine dispatchers
 * and exposed as AutofillSurveyStore.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class AutofillSurveyStoreImpl @Inject constructor(
    context: Context,
    dispatcherProvider: DispatcherProvider,
) : AutofillSurveyStore
