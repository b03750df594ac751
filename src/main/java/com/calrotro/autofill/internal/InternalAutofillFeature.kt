/*
 * Internal feature plugin with an injectable constructor taking an Android Context.
 */
package com.calrotro.autofill.internal

import android.content.Context
import com.calrotro.internal.features.api.InternalFeaturePlugin
import javax.inject.Inject

class InternalAutofillFeature @Inject constructor(
    context: Context,
) : InternalFeaturePlugin
