/*
 * Declares a DaggerFragment for the credential list that gets all its collaborators by field
 * injection: navigation, grouping, sorting initials, suggestions, favicons, pixels, device
 * authentication and a view model factory. DaggerFragment triggers injection in onAttach, and
 * AutofillManagementListMode_MembersInjector fills every lateinit field. Reading any of them
 * before then throws UninitializedPropertyAccessException. Several fields are concrete classes,
 * such as GlobalActivityStarterImpl and AutofillManagementStringBuilderImpl, so the graph must
 * bind those exact types.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.navigation.AppBrowserNav
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialGrouper
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionListBuilder
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import dagger.android.DaggerFragment
import javax.inject.Inject

class AutofillManagementListMode : DaggerFragment() {
    @Inject
    lateinit var browserNav: AppBrowserNav

    @Inject
    lateinit var credentialGrouper: CredentialGrouper

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var initialExtractor: CredentialInitialExtractor

    @Inject
    lateinit var stringBuilder: AutofillManagementStringBuilderImpl

    @Inject
    lateinit var suggestionListBuilder: SuggestionListBuilder

    @Inject
    lateinit var suggestionMatcher: SuggestionMatcher

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    /**
     * pixel and deviceAuthenticator are declared after viewModelFactory, but the members injector
     * sets fields in alphabetical order, so declaration order does not affect injection order.
     */
    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var deviceAuthenticator: DeviceAuthenticator
}
