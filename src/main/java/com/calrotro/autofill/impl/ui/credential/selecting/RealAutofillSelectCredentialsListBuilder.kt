/*
 * Class taking an Android Context as its only constructor parameter.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import android.content.Context

class RealAutofillSelectCredentialsListBuilder(
    context: Context,
)
