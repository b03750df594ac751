/*
 * Declares a DaggerFragment that receives its dependencies by field injection instead of the
 * constructor, since Android recreates fragments through a no-argument constructor. DaggerFragment
 * triggers injection in onAttach, and AutofillManagementCredentialsMode_MembersInjector then fills
 * each lateinit field. Reading any of these fields before that point throws
 * UninitializedPropertyAccessException.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.navigation.AppBrowserNav
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.android.DaggerFragment
import javax.inject.Inject

class AutofillManagementCredentialsMode : DaggerFragment() {
    @Inject
    lateinit var browserNav: AppBrowserNav

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * The injected type is the nested ConfirmationDialogStatusChangeConfirmer, not its outer
     * DuckAddressStatusChangeConfirmer type, so a binding for that nested class must exist.
     */
    @Inject
    lateinit var duckAddressStatusChangeConfirmer: DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var initialExtractor: CredentialInitialExtractor

    /**
     * The concrete RealLastUpdatedDateFormatter is requested, so the graph needs a binding for
     * that class itself.
     */
    @Inject
    lateinit var lastUpdatedDateFormatter: RealLastUpdatedDateFormatter

    @Inject
    lateinit var saveStateWatcher: SaveStateWatcher

    /**
     * The concrete AutofillManagementStringBuilderImpl is injected rather than an interface.
     */
    @Inject
    lateinit var stringBuilder: AutofillManagementStringBuilderImpl

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory
}
