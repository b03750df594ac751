package com.calrotro.autofill.impl.di

import com.calrotro.autofill.api.AutofillFragmentResultsPlugin

class UnusedAutofillResultPlugin_PluginPoint(
    setOfAutofillFragmentResultsPlugin: Set<AutofillFragmentResultsPlugin>,
    emptyMap: Any,
)
