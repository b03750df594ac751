package com.calrotro.autofill.internal

import android.content.Context
import com.calrotro.internal.features.api.InternalFeaturePlugin

class InternalAutofillFeature(
    bindContext: Context,
) : InternalFeaturePlugin
