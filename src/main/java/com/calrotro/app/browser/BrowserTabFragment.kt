/*
 * Shows one browser tab: when its arguments carry a URL it builds a WebView inside the tab layout
 * and loads that URL, and otherwise it asks the new tab page provider for a page view and adds
 * that view to the new tab container. newInstance builds the fragment because it stores the URL
 * under the key that onViewCreated reads back. DaggerFragment fills the injected fields in
 * onAttach, so they are set before any view callback runs. The new tab page is loaded by a
 * coroutine on an injected scope that this fragment does not own, and the job is kept so
 * onDestroyView can cancel it.
 */
package com.calrotro.app.browser

import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksLauncher
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksSnackBarConfigurator
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.browser.databinding.FragmentBrowserTabBinding
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder
import com.calrotro.app.browser.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore
import com.calrotro.app.browser.logindetection.DOMLoginDetector
import com.calrotro.app.browser.newtab.RealFocusedViewProvider
import com.calrotro.app.browser.newtab.RealNewTabPageProvider
import com.calrotro.app.browser.omnibar.OmnibarScrolling
import com.calrotro.app.browser.omnibar.animations.BrowserLottieTrackersAnimatorHelper
import com.calrotro.app.browser.print.PrintInjectorJS
import com.calrotro.app.browser.print.SinglePrintSafeguardFeature
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.browser.shortcut.ShortcutBuilder
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister
import com.calrotro.app.browser.urlextraction.UrlExtractingWebViewClient
import com.calrotro.app.browser.webview.InternalWebContentDebugging
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature
import com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.downloads.RealDownloadsFileActions
import com.calrotro.app.email.EmailInjectorJs
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.widget.AddWidgetCompatLauncher
import com.calrotro.autoconsent.impl.RealAutoconsent
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl
import com.calrotro.autofill.impl.InlineBrowserAutofill
import com.calrotro.autofill.impl.RealDuckAddressLoginCreator
import com.calrotro.autofill.impl.di.UnusedAutofillResultPlugin_PluginPoint
import com.calrotro.autofill.impl.ui.CredentialAutofillDialogAndroidFactory
import com.calrotro.autofill.impl.ui.ExistingCredentialStoreInterrogatingMatchDetector
import com.calrotro.common.ui.store.BrowserAppTheme
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils
import com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsJsMessaging
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.downloads.impl.RealDownloadConfirmation
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFactoryImpl
import com.calrotro.site.permissions.impl.SitePermissionsDialogActivityLauncher
import com.calrotro.subscriptions.impl.RealSubscriptions
import com.calrotro.user.agent.impl.RealClientBrandHintProvider
import com.calrotro.user.agent.impl.RealUserAgentProvider
import com.calrotro.voice.impl.PermissionAwareVoiceSearchLauncher
import dagger.android.DaggerFragment
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A browser tab: loads its URL in a WebView, or shows the new tab page when it has none. */
class BrowserTabFragment : DaggerFragment() {
    /**
     * Every injected field here is lateinit, so reading one before injection throws
     * UninitializedPropertyAccessException instead of returning null.
     */
    @Inject
    lateinit var accessibilitySettingsDataStore: AccessibilitySettingsDataStore

    @Inject
    lateinit var addWidgetLauncher: AddWidgetCompatLauncher

    @Inject
    lateinit var animatorHelper: BrowserLottieTrackersAnimatorHelper

    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig

    /**
     * onViewCreated launches the new tab page job in this scope; the fragment never cancels the
     * scope itself, only its own job in onDestroyView.
     */
    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var appLinksLauncher: DuckDuckGoAppLinksLauncher

    @Inject
    lateinit var appLinksSnackBarConfigurator: DuckDuckGoAppLinksSnackBarConfigurator

    @Inject
    lateinit var appTheme: BrowserAppTheme

    @Inject
    lateinit var autoconsent: RealAutoconsent

    @Inject
    lateinit var autofillCapabilityChecker: AutofillCapabilityCheckerImpl

    @Inject
    lateinit var autofillFragmentResultListeners: UnusedAutofillResultPlugin_PluginPoint

    @Inject
    lateinit var browserAutofill: InlineBrowserAutofill

    @Inject
    lateinit var clientBrandHintProvider: RealClientBrandHintProvider

    @Inject
    lateinit var clipboardManager: ClipboardManager

    @Inject
    lateinit var contentScopeScripts: ContentScopeScriptsJsMessaging

    @Inject
    lateinit var credentialAutofillDialogFactory: CredentialAutofillDialogAndroidFactory

    /**
     * Supplies the main dispatcher that the new tab page coroutine runs on, because that coroutine
     * adds a view to the layout.
     */
    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var downloadConfirmation: RealDownloadConfirmation

    @Inject
    lateinit var downloadsFileActions: RealDownloadsFileActions

    @Inject
    lateinit var duckAddressInjectedResultHandler: RealDuckAddressLoginCreator

    @Inject
    lateinit var emailInjector: EmailInjectorJs

    @Inject
    lateinit var existingCredentialMatchDetector: ExistingCredentialStoreInterrogatingMatchDetector

    @Inject
    lateinit var externalCameraLauncher: PermissionAwareExternalMediaAppLauncher

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var fileChooserIntentBuilder: FileChooserIntentBuilder

    @Inject
    lateinit var fileDownloader: FileDownloader

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var loginDetector: DOMLoginDetector

    @Inject
    lateinit var omnibarScrolling: OmnibarScrolling

    @Inject
    lateinit var playStoreUtils: PlayStoreAndroidUtils

    @Inject
    lateinit var previewGenerator: WebViewPreviewGenerator

    @Inject
    lateinit var previewPersister: WebViewPreviewPersister

    @Inject
    lateinit var printInjector: PrintInjectorJS

    @Inject
    lateinit var privacyProtectionsPopupFactory: PrivacyProtectionsPopupFactoryImpl

    @Inject
    lateinit var safeWebViewFeature: SafeWebViewFeature

    @Inject
    lateinit var shortcutBuilder: ShortcutBuilder

    @Inject
    lateinit var singlePrintSafeguardFeature: SinglePrintSafeguardFeature

    @Inject
    lateinit var sitePermissionsDialogLauncher: SitePermissionsDialogActivityLauncher

    @Inject
    lateinit var subscriptions: RealSubscriptions

    @Inject
    lateinit var thirdPartyCookieManager: ThirdPartyCookieManager

    /**
     * Held as a Provider rather than an instance, so injection creates no client and each get()
     * asks the binding for one.
     */
    @Inject
    lateinit var urlExtractingWebViewClient: Provider<UrlExtractingWebViewClient>

    /**
     * Same element type as userAgentProvider below, but held as a Provider; the injector fills the
     * two from separate providers.
     */
    @Inject
    lateinit var urlExtractorUserAgent: Provider<RealUserAgentProvider>

    /**
     * An instance taken at injection time, unlike urlExtractorUserAgent above, which stays a
     * Provider until get() is called.
     */
    @Inject
    lateinit var userAgentProvider: RealUserAgentProvider

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var webChromeClient: BrowserChromeClient

    @Inject
    lateinit var webViewBlobDownloadFeature: WebViewBlobDownloadFeature

    @Inject
    lateinit var webViewClient: BrowserWebViewClient

    @Inject
    lateinit var webViewHttpAuthStore: RealWebViewHttpAuthStore

    @Inject
    lateinit var webViewSessionStorage: WebViewSessionStorage

    @Inject
    lateinit var webViewVersionProvider: DefaultWebViewVersionProvider

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var settingsDataStore: SettingsDataStore

    @Inject
    lateinit var blobConverterInjector: BlobConverterInjector

    // Types of the fields below are not stated by any line of the project (typed Any)
    @Inject
    lateinit var ctaViewModel: Any

    /**
     * Typed Any like ctaViewModel, so any use needs a cast to a concrete type.
     */
    @Inject
    lateinit var gridViewColumnCalculator: Any

    /**
     * Also typed Any; injection accepts any non-null object for it.
     */
    @Inject
    lateinit var privacyShieldView: Any

    /**
     * A star-projected Provider: get() returns a value of unknown type that a caller has to cast
     * before use.
     */
    @Inject
    lateinit var urlExtractor: Provider<*>

    @Inject
    lateinit var focusedViewProvider: RealFocusedViewProvider

    /**
     * Source of the view shown when the tab has no URL; when it returns null, onViewCreated adds
     * nothing and the container stays empty.
     */
    @Inject
    lateinit var newTabPageProvider: RealNewTabPageProvider

    @Inject
    lateinit var voiceSearchLauncher: PermissionAwareVoiceSearchLauncher

    @Inject
    lateinit var webContentDebugging: InternalWebContentDebugging

    /**
     * Set in onViewCreated only when there is no URL, and cleared in onDestroyView; cancelling a
     * job that has already finished has no effect.
     */
    private var newTabPageJob: Job? = null

    /**
     * Inflates without attaching to container, because the fragment manager adds the returned root
     * itself and attaching here would clash with that.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentBrowserTabBinding.inflate(inflater, container, false).root

    /**
     * Runs each time the view is rebuilt, so a tab that returns from the back stack gets a fresh
     * WebView and loads its URL again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binds to the root inflated in onCreateView instead of keeping a binding field, so no
        // reference to the views outlives them.
        val binding = FragmentBrowserTabBinding.bind(view)
        // Null when the fragment has no arguments or was made with newInstance(null), and both
        // lead to the new tab page; an empty string is not null and goes to the WebView branch.
        val url = arguments?.getString(URL_EXTRA)
        if (url != null) {
            // Any WebViewClient, even this plain one, makes links the page follows load inside
            // this WebView rather than being handed to another app.
            WebView(view.context).also {
                it.webViewClient = WebViewClient()
                // Runs inside also, before loadUrl, so loading starts on a WebView that is already
                // in the layout.
                binding.webViewContainer.addView(it)
            }.loadUrl(url)
        } else {
            // Looked up before launching, so the coroutine captures the container view rather than
            // the binding.
            val newTabContainer = binding.includeNewBrowserTab.newTabContainerLayout
            // The main dispatcher is needed because addView must run on the UI thread; the job is
            // stored because the scope belongs to someone else, so only cancelling this job stops
            // the work.
            newTabPageJob = appCoroutineScope.launch(dispatchers.main()) {
                // getView receives the container's context, and a null page from the provider
                // skips addView entirely.
                newTabPageProvider.provideNewTabPage()?.let { newTabContainer.addView(it.getView(newTabContainer.context)) }
            }
        }
    }

    /**
     * Cancels before super.onDestroyView so a pending page load cannot add a view to a container
     * being torn down; the safe call makes a second call, or a tab that had a URL, do nothing.
     */
    override fun onDestroyView() {
        newTabPageJob?.cancel()
        // Dropping the reference lets the cancelled job be collected and marks that no page load
        // is pending.
        newTabPageJob = null
        super.onDestroyView()
    }

    companion object {
        /**
         * The one key that newInstance writes and onViewCreated reads, so both must use this
         * constant.
         */
        private const val URL_EXTRA = "URL_EXTRA"

        /**
         * bundleOf keeps a null url as a null entry, so getString returns null and the tab opens
         * the new tab page; for example newInstance(null) shows that page.
         */
        fun newInstance(url: String?): BrowserTabFragment = BrowserTabFragment().apply { arguments = bundleOf(URL_EXTRA to url) }
    }
}
