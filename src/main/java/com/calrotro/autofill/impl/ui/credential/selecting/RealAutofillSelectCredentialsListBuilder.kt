package com.calrotro.autofill.impl.ui.credential.selecting

import android.content.Context

class RealAutofillSelectCredentialsListBuilder(
    bindContext: Context,
)
