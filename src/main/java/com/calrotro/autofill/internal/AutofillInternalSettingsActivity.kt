/*
 * Internal settings activity whose twelve lateinit fields are filled through the activity-scope
 * injector interface. The fields give it stores, repositories, the autofill feature object, the
 * email manager and a dispatcher provider. Reading any field before that inject call throws
 * UninitializedPropertyAccessException.
 */
package com.calrotro.autofill.internal

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.configuration.AutofillJavascriptEnvironmentConfiguration
import com.calrotro.autofill.impl.email.incontext.store.EmailProtectionInContextDataStore
import com.calrotro.autofill.impl.engagement.store.AutofillEngagementRepository
import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStore
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyStore
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

/**
 * Extends the app's base activity class; the inject call must run before any field below is read.
 */
class AutofillInternalSettingsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var inContextDataStore: EmailProtectionInContextDataStore

    @Inject
    lateinit var userBrowserProperties: UserBrowserProperties

    @Inject
    lateinit var emailManager: EmailManager

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var autofillStore: InternalAutofillStore

    @Inject
    lateinit var autofillFeature: AutofillFeature

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var neverSavedSiteRepository: NeverSavedSiteRepository

    @Inject
    lateinit var autofillJavascriptEnvironmentConfiguration: AutofillJavascriptEnvironmentConfiguration

    @Inject
    lateinit var autofillSurveyStore: AutofillSurveyStore

    @Inject
    lateinit var engagementRepository: AutofillEngagementRepository

    @Inject
    lateinit var reportBreakageDataStore: AutofillSiteBreakageReportingDataStore
}
