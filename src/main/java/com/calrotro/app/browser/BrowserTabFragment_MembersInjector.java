/*
 * Fills every injected member of a BrowserTabFragment from javax.inject providers, one per member
 * plus one for the superclass's injector map. create and the constructor take the 62 providers
 * positionally and keep them without calling any; injectMembers then runs the superclass's
 * injection first and hands each member its value through a matching public static method that
 * writes the field directly. Most members receive provider.get() at injection time, while
 * urlExtractingWebViewClient, urlExtractor and urlExtractorUserAgent receive the provider itself,
 * so their values are made only when the fragment asks. Kotlin members typed Any appear here as
 * Object, and the star-projected Provider as Provider<?>.
 */
package com.calrotro.app.browser;

import android.content.ClipboardManager;
import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksLauncher;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksSnackBarConfigurator;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.newtab.RealFocusedViewProvider;
import com.calrotro.app.browser.newtab.RealNewTabPageProvider;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.omnibar.animations.BrowserLottieTrackersAnimatorHelper;
import com.calrotro.app.browser.print.PrintInjectorJS;
import com.calrotro.app.browser.print.SinglePrintSafeguardFeature;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.urlextraction.UrlExtractingWebViewClient;
import com.calrotro.app.browser.webview.InternalWebContentDebugging;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature;
import com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.downloads.RealDownloadsFileActions;
import com.calrotro.app.email.EmailInjectorJs;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.widget.AddWidgetCompatLauncher;
import com.calrotro.autoconsent.impl.RealAutoconsent;
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl;
import com.calrotro.autofill.impl.InlineBrowserAutofill;
import com.calrotro.autofill.impl.RealDuckAddressLoginCreator;
import com.calrotro.autofill.impl.di.UnusedAutofillResultPlugin_PluginPoint;
import com.calrotro.autofill.impl.ui.CredentialAutofillDialogAndroidFactory;
import com.calrotro.autofill.impl.ui.ExistingCredentialStoreInterrogatingMatchDetector;
import com.calrotro.common.ui.store.BrowserAppTheme;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils;
import com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsJsMessaging;
import com.calrotro.downloads.api.FileDownloader;
import com.calrotro.downloads.impl.RealDownloadConfirmation;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFactoryImpl;
import com.calrotro.site.permissions.impl.SitePermissionsDialogActivityLauncher;
import com.calrotro.subscriptions.impl.RealSubscriptions;
import com.calrotro.user.agent.impl.RealClientBrandHintProvider;
import com.calrotro.user.agent.impl.RealUserAgentProvider;
import com.calrotro.voice.impl.PermissionAwareVoiceSearchLauncher;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import java.util.Map;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * As a MembersInjector it does not build the fragment: the caller passes an existing
 * BrowserTabFragment to injectMembers and gets its members set in place.
 */
public final class BrowserTabFragment_MembersInjector implements MembersInjector<BrowserTabFragment> {
  /**
   * Feeds DaggerFragment's own injector map; it comes first in every parameter list and is
   * injected before any BrowserTabFragment member.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  /**
   * Providers here are declared in member-name order, which is also the order of the constructor
   * parameters and of the steps in injectMembers, while the fragment declares its members in a
   * different order.
   */
  private final Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider;

  private final Provider<AddWidgetCompatLauncher> addWidgetLauncherProvider;

  private final Provider<BrowserLottieTrackersAnimatorHelper> animatorHelperProvider;

  private final Provider<RealAppBuildConfig> appBuildConfigProvider;

  /**
   * Yields the coroutine scope the fragment later launches its new tab page job in.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DuckDuckGoAppLinksLauncher> appLinksLauncherProvider;

  private final Provider<DuckDuckGoAppLinksSnackBarConfigurator> appLinksSnackBarConfiguratorProvider;

  private final Provider<BrowserAppTheme> appThemeProvider;

  private final Provider<RealAutoconsent> autoconsentProvider;

  private final Provider<AutofillCapabilityCheckerImpl> autofillCapabilityCheckerProvider;

  private final Provider<UnusedAutofillResultPlugin_PluginPoint> autofillFragmentResultListenersProvider;

  /**
   * Sorted between autofill and browserAutofill by name, although blobConverterInjector is among
   * the last members the fragment declares.
   */
  private final Provider<BlobConverterInjector> blobConverterInjectorProvider;

  private final Provider<InlineBrowserAutofill> browserAutofillProvider;

  /**
   * The doubled Provider in the name comes from a member whose own name already ends in Provider;
   * the field holds a Provider<RealClientBrandHintProvider>.
   */
  private final Provider<RealClientBrandHintProvider> clientBrandHintProviderProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<ContentScopeScriptsJsMessaging> contentScopeScriptsProvider;

  private final Provider<CredentialAutofillDialogAndroidFactory> credentialAutofillDialogFactoryProvider;

  /**
   * Provider<Object> because the member is typed Any; four providers share this type, so swapping
   * their positions in the constructor still compiles and silently mixes the members.
   */
  private final Provider<Object> ctaViewModelProvider;

  /**
   * Yields the dispatcher source whose main dispatcher runs the fragment's new tab page coroutine.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<RealDownloadConfirmation> downloadConfirmationProvider;

  private final Provider<RealDownloadsFileActions> downloadsFileActionsProvider;

  private final Provider<RealDuckAddressLoginCreator> duckAddressInjectedResultHandlerProvider;

  private final Provider<EmailInjectorJs> emailInjectorProvider;

  private final Provider<ExistingCredentialStoreInterrogatingMatchDetector> existingCredentialMatchDetectorProvider;

  private final Provider<PermissionAwareExternalMediaAppLauncher> externalCameraLauncherProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<RealFocusedViewProvider> focusedViewProviderProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  /**
   * Also Provider<Object>, since gridViewColumnCalculator is typed Any in the fragment.
   */
  private final Provider<Object> gridViewColumnCalculatorProvider;

  private final Provider<DOMLoginDetector> loginDetectorProvider;

  /**
   * Yields the object the fragment asks for its new tab page view when it has no URL.
   */
  private final Provider<RealNewTabPageProvider> newTabPageProviderProvider;

  private final Provider<OmnibarScrolling> omnibarScrollingProvider;

  /**
   * pixel comes near the end of the fragment's declarations but sorts here by name, so this
   * position in the parameter list follows the name, not the fragment.
   */
  private final Provider<Pixel> pixelProvider;

  private final Provider<PlayStoreAndroidUtils> playStoreUtilsProvider;

  private final Provider<WebViewPreviewGenerator> previewGeneratorProvider;

  private final Provider<WebViewPreviewPersister> previewPersisterProvider;

  private final Provider<PrintInjectorJS> printInjectorProvider;

  private final Provider<PrivacyProtectionsPopupFactoryImpl> privacyProtectionsPopupFactoryProvider;

  /**
   * A third Provider<Object>, matching privacyShieldView's Any type.
   */
  private final Provider<Object> privacyShieldViewProvider;

  private final Provider<SafeWebViewFeature> safeWebViewFeatureProvider;

  /**
   * Like pixel, settingsDataStore is declared late in the fragment but placed here by name.
   */
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ShortcutBuilder> shortcutBuilderProvider;

  private final Provider<SinglePrintSafeguardFeature> singlePrintSafeguardFeatureProvider;

  private final Provider<SitePermissionsDialogActivityLauncher> sitePermissionsDialogLauncherProvider;

  private final Provider<RealSubscriptions> subscriptionsProvider;

  private final Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  /**
   * Handed to the fragment as the provider, not as a value, so injection itself creates no
   * UrlExtractingWebViewClient.
   */
  private final Provider<UrlExtractingWebViewClient> urlExtractingWebViewClientProvider;

  /**
   * Typed Provider<Object> here while the member is Provider<*>; injectUrlExtractor takes
   * Provider<?>, so this object is passed on unchanged and never called during injection.
   */
  private final Provider<Object> urlExtractorProvider;

  /**
   * Same type as userAgentProviderProvider below; only the position in the parameter list tells
   * the two apart, and this one is handed over as a provider.
   */
  private final Provider<RealUserAgentProvider> urlExtractorUserAgentProvider;

  /**
   * get() of this one is stored in the fragment, whereas urlExtractorUserAgentProvider is stored
   * as it is.
   */
  private final Provider<RealUserAgentProvider> userAgentProviderProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private final Provider<PermissionAwareVoiceSearchLauncher> voiceSearchLauncherProvider;

  private final Provider<BrowserChromeClient> webChromeClientProvider;

  private final Provider<InternalWebContentDebugging> webContentDebuggingProvider;

  private final Provider<WebViewBlobDownloadFeature> webViewBlobDownloadFeatureProvider;

  private final Provider<BrowserWebViewClient> webViewClientProvider;

  private final Provider<RealWebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  /**
   * Last by name, so its value is the final member set by injectMembers.
   */
  private final Provider<DefaultWebViewVersionProvider> webViewVersionProviderProvider;

  /**
   * Only stores the providers and calls no get(), so building the injector creates none of the
   * dependencies; arguments are positional and several share a type, so callers must keep exactly
   * this order.
   */
  public BrowserTabFragment_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider, Provider<AddWidgetCompatLauncher> addWidgetLauncherProvider, Provider<BrowserLottieTrackersAnimatorHelper> animatorHelperProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DuckDuckGoAppLinksLauncher> appLinksLauncherProvider, Provider<DuckDuckGoAppLinksSnackBarConfigurator> appLinksSnackBarConfiguratorProvider, Provider<BrowserAppTheme> appThemeProvider, Provider<RealAutoconsent> autoconsentProvider, Provider<AutofillCapabilityCheckerImpl> autofillCapabilityCheckerProvider, Provider<UnusedAutofillResultPlugin_PluginPoint> autofillFragmentResultListenersProvider, Provider<BlobConverterInjector> blobConverterInjectorProvider, Provider<InlineBrowserAutofill> browserAutofillProvider, Provider<RealClientBrandHintProvider> clientBrandHintProviderProvider, Provider<ClipboardManager> clipboardManagerProvider, Provider<ContentScopeScriptsJsMessaging> contentScopeScriptsProvider, Provider<CredentialAutofillDialogAndroidFactory> credentialAutofillDialogFactoryProvider, Provider<Object> ctaViewModelProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<RealDownloadConfirmation> downloadConfirmationProvider, Provider<RealDownloadsFileActions> downloadsFileActionsProvider, Provider<RealDuckAddressLoginCreator> duckAddressInjectedResultHandlerProvider, Provider<EmailInjectorJs> emailInjectorProvider, Provider<ExistingCredentialStoreInterrogatingMatchDetector> existingCredentialMatchDetectorProvider, Provider<PermissionAwareExternalMediaAppLauncher> externalCameraLauncherProvider, Provider<FaviconManager> faviconManagerProvider, Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider, Provider<FileDownloader> fileDownloaderProvider, Provider<RealFocusedViewProvider> focusedViewProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<Object> gridViewColumnCalculatorProvider, Provider<DOMLoginDetector> loginDetectorProvider, Provider<RealNewTabPageProvider> newTabPageProviderProvider, Provider<OmnibarScrolling> omnibarScrollingProvider, Provider<Pixel> pixelProvider, Provider<PlayStoreAndroidUtils> playStoreUtilsProvider, Provider<WebViewPreviewGenerator> previewGeneratorProvider, Provider<WebViewPreviewPersister> previewPersisterProvider, Provider<PrintInjectorJS> printInjectorProvider, Provider<PrivacyProtectionsPopupFactoryImpl> privacyProtectionsPopupFactoryProvider, Provider<Object> privacyShieldViewProvider, Provider<SafeWebViewFeature> safeWebViewFeatureProvider, Provider<SettingsDataStore> settingsDataStoreProvider, Provider<ShortcutBuilder> shortcutBuilderProvider, Provider<SinglePrintSafeguardFeature> singlePrintSafeguardFeatureProvider, Provider<SitePermissionsDialogActivityLauncher> sitePermissionsDialogLauncherProvider, Provider<RealSubscriptions> subscriptionsProvider, Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider, Provider<UrlExtractingWebViewClient> urlExtractingWebViewClientProvider, Provider<Object> urlExtractorProvider, Provider<RealUserAgentProvider> urlExtractorUserAgentProvider, Provider<RealUserAgentProvider> userAgentProviderProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider, Provider<PermissionAwareVoiceSearchLauncher> voiceSearchLauncherProvider, Provider<BrowserChromeClient> webChromeClientProvider, Provider<InternalWebContentDebugging> webContentDebuggingProvider, Provider<WebViewBlobDownloadFeature> webViewBlobDownloadFeatureProvider, Provider<BrowserWebViewClient> webViewClientProvider, Provider<RealWebViewHttpAuthStore> webViewHttpAuthStoreProvider, Provider<WebViewSessionStorage> webViewSessionStorageProvider, Provider<DefaultWebViewVersionProvider> webViewVersionProviderProvider) {
    // The provider is kept as given with no null check, so a null provider fails only later, when
    // injectMembers calls get() on it or hands it on.
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.accessibilitySettingsDataStoreProvider = accessibilitySettingsDataStoreProvider;
    this.addWidgetLauncherProvider = addWidgetLauncherProvider;
    this.animatorHelperProvider = animatorHelperProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.appLinksLauncherProvider = appLinksLauncherProvider;
    this.appLinksSnackBarConfiguratorProvider = appLinksSnackBarConfiguratorProvider;
    this.appThemeProvider = appThemeProvider;
    this.autoconsentProvider = autoconsentProvider;
    this.autofillCapabilityCheckerProvider = autofillCapabilityCheckerProvider;
    this.autofillFragmentResultListenersProvider = autofillFragmentResultListenersProvider;
    this.blobConverterInjectorProvider = blobConverterInjectorProvider;
    this.browserAutofillProvider = browserAutofillProvider;
    this.clientBrandHintProviderProvider = clientBrandHintProviderProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.contentScopeScriptsProvider = contentScopeScriptsProvider;
    this.credentialAutofillDialogFactoryProvider = credentialAutofillDialogFactoryProvider;
    // Stored under Provider<Object>, one of the four positions that a mix-up would not reveal at
    // compile time.
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.downloadConfirmationProvider = downloadConfirmationProvider;
    this.downloadsFileActionsProvider = downloadsFileActionsProvider;
    this.duckAddressInjectedResultHandlerProvider = duckAddressInjectedResultHandlerProvider;
    this.emailInjectorProvider = emailInjectorProvider;
    this.existingCredentialMatchDetectorProvider = existingCredentialMatchDetectorProvider;
    this.externalCameraLauncherProvider = externalCameraLauncherProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.fileChooserIntentBuilderProvider = fileChooserIntentBuilderProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.focusedViewProviderProvider = focusedViewProviderProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.gridViewColumnCalculatorProvider = gridViewColumnCalculatorProvider;
    this.loginDetectorProvider = loginDetectorProvider;
    this.newTabPageProviderProvider = newTabPageProviderProvider;
    this.omnibarScrollingProvider = omnibarScrollingProvider;
    this.pixelProvider = pixelProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.previewGeneratorProvider = previewGeneratorProvider;
    this.previewPersisterProvider = previewPersisterProvider;
    this.printInjectorProvider = printInjectorProvider;
    this.privacyProtectionsPopupFactoryProvider = privacyProtectionsPopupFactoryProvider;
    this.privacyShieldViewProvider = privacyShieldViewProvider;
    this.safeWebViewFeatureProvider = safeWebViewFeatureProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.shortcutBuilderProvider = shortcutBuilderProvider;
    this.singlePrintSafeguardFeatureProvider = singlePrintSafeguardFeatureProvider;
    this.sitePermissionsDialogLauncherProvider = sitePermissionsDialogLauncherProvider;
    this.subscriptionsProvider = subscriptionsProvider;
    this.thirdPartyCookieManagerProvider = thirdPartyCookieManagerProvider;
    this.urlExtractingWebViewClientProvider = urlExtractingWebViewClientProvider;
    // Kept as Provider<Object> even though it reaches the fragment as a star-projected Provider.
    this.urlExtractorProvider = urlExtractorProvider;
    // This and the next assignment take two arguments of the same type in adjacent positions, so
    // their order in the call decides which member gets which.
    this.urlExtractorUserAgentProvider = urlExtractorUserAgentProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.voiceSearchLauncherProvider = voiceSearchLauncherProvider;
    this.webChromeClientProvider = webChromeClientProvider;
    this.webContentDebuggingProvider = webContentDebuggingProvider;
    this.webViewBlobDownloadFeatureProvider = webViewBlobDownloadFeatureProvider;
    this.webViewClientProvider = webViewClientProvider;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.webViewVersionProviderProvider = webViewVersionProviderProvider;
  }

  /**
   * A static factory with the same parameters in the same order as the constructor; it only
   * forwards them, letting callers hold the result as a MembersInjector rather than this class.
   */
  public static MembersInjector<BrowserTabFragment> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider, Provider<AddWidgetCompatLauncher> addWidgetLauncherProvider, Provider<BrowserLottieTrackersAnimatorHelper> animatorHelperProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DuckDuckGoAppLinksLauncher> appLinksLauncherProvider, Provider<DuckDuckGoAppLinksSnackBarConfigurator> appLinksSnackBarConfiguratorProvider, Provider<BrowserAppTheme> appThemeProvider, Provider<RealAutoconsent> autoconsentProvider, Provider<AutofillCapabilityCheckerImpl> autofillCapabilityCheckerProvider, Provider<UnusedAutofillResultPlugin_PluginPoint> autofillFragmentResultListenersProvider, Provider<BlobConverterInjector> blobConverterInjectorProvider, Provider<InlineBrowserAutofill> browserAutofillProvider, Provider<RealClientBrandHintProvider> clientBrandHintProviderProvider, Provider<ClipboardManager> clipboardManagerProvider, Provider<ContentScopeScriptsJsMessaging> contentScopeScriptsProvider, Provider<CredentialAutofillDialogAndroidFactory> credentialAutofillDialogFactoryProvider, Provider<Object> ctaViewModelProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<RealDownloadConfirmation> downloadConfirmationProvider, Provider<RealDownloadsFileActions> downloadsFileActionsProvider, Provider<RealDuckAddressLoginCreator> duckAddressInjectedResultHandlerProvider, Provider<EmailInjectorJs> emailInjectorProvider, Provider<ExistingCredentialStoreInterrogatingMatchDetector> existingCredentialMatchDetectorProvider, Provider<PermissionAwareExternalMediaAppLauncher> externalCameraLauncherProvider, Provider<FaviconManager> faviconManagerProvider, Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider, Provider<FileDownloader> fileDownloaderProvider, Provider<RealFocusedViewProvider> focusedViewProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<Object> gridViewColumnCalculatorProvider, Provider<DOMLoginDetector> loginDetectorProvider, Provider<RealNewTabPageProvider> newTabPageProviderProvider, Provider<OmnibarScrolling> omnibarScrollingProvider, Provider<Pixel> pixelProvider, Provider<PlayStoreAndroidUtils> playStoreUtilsProvider, Provider<WebViewPreviewGenerator> previewGeneratorProvider, Provider<WebViewPreviewPersister> previewPersisterProvider, Provider<PrintInjectorJS> printInjectorProvider, Provider<PrivacyProtectionsPopupFactoryImpl> privacyProtectionsPopupFactoryProvider, Provider<Object> privacyShieldViewProvider, Provider<SafeWebViewFeature> safeWebViewFeatureProvider, Provider<SettingsDataStore> settingsDataStoreProvider, Provider<ShortcutBuilder> shortcutBuilderProvider, Provider<SinglePrintSafeguardFeature> singlePrintSafeguardFeatureProvider, Provider<SitePermissionsDialogActivityLauncher> sitePermissionsDialogLauncherProvider, Provider<RealSubscriptions> subscriptionsProvider, Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider, Provider<UrlExtractingWebViewClient> urlExtractingWebViewClientProvider, Provider<Object> urlExtractorProvider, Provider<RealUserAgentProvider> urlExtractorUserAgentProvider, Provider<RealUserAgentProvider> userAgentProviderProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider, Provider<PermissionAwareVoiceSearchLauncher> voiceSearchLauncherProvider, Provider<BrowserChromeClient> webChromeClientProvider, Provider<InternalWebContentDebugging> webContentDebuggingProvider, Provider<WebViewBlobDownloadFeature> webViewBlobDownloadFeatureProvider, Provider<BrowserWebViewClient> webViewClientProvider, Provider<RealWebViewHttpAuthStore> webViewHttpAuthStoreProvider, Provider<WebViewSessionStorage> webViewSessionStorageProvider, Provider<DefaultWebViewVersionProvider> webViewVersionProviderProvider) {
    return new BrowserTabFragment_MembersInjector(injectorFactoryMapProvider, accessibilitySettingsDataStoreProvider, addWidgetLauncherProvider, animatorHelperProvider, appBuildConfigProvider, appCoroutineScopeProvider, appLinksLauncherProvider, appLinksSnackBarConfiguratorProvider, appThemeProvider, autoconsentProvider, autofillCapabilityCheckerProvider, autofillFragmentResultListenersProvider, blobConverterInjectorProvider, browserAutofillProvider, clientBrandHintProviderProvider, clipboardManagerProvider, contentScopeScriptsProvider, credentialAutofillDialogFactoryProvider, ctaViewModelProvider, dispatchersProvider, downloadConfirmationProvider, downloadsFileActionsProvider, duckAddressInjectedResultHandlerProvider, emailInjectorProvider, existingCredentialMatchDetectorProvider, externalCameraLauncherProvider, faviconManagerProvider, fileChooserIntentBuilderProvider, fileDownloaderProvider, focusedViewProviderProvider, globalActivityStarterProvider, gridViewColumnCalculatorProvider, loginDetectorProvider, newTabPageProviderProvider, omnibarScrollingProvider, pixelProvider, playStoreUtilsProvider, previewGeneratorProvider, previewPersisterProvider, printInjectorProvider, privacyProtectionsPopupFactoryProvider, privacyShieldViewProvider, safeWebViewFeatureProvider, settingsDataStoreProvider, shortcutBuilderProvider, singlePrintSafeguardFeatureProvider, sitePermissionsDialogLauncherProvider, subscriptionsProvider, thirdPartyCookieManagerProvider, urlExtractingWebViewClientProvider, urlExtractorProvider, urlExtractorUserAgentProvider, userAgentProviderProvider, viewModelFactoryProvider, voiceSearchLauncherProvider, webChromeClientProvider, webContentDebuggingProvider, webViewBlobDownloadFeatureProvider, webViewClientProvider, webViewHttpAuthStoreProvider, webViewSessionStorageProvider, webViewVersionProviderProvider);
  }

  /**
   * Calls get() on the providers every time it runs, so injecting a second fragment, or the same
   * one twice, asks each binding again; whether that returns the same object is up to the
   * binding's scope.
   */
  @Override
  public void injectMembers(BrowserTabFragment instance) {
    // The superclass's injector map goes first, through DaggerFragment's own injector, so the base
    // class is complete before any subclass member is set.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    // From here on members are set in name order; each step is a plain assignment that reads no
    // other member, so the order carries no dependency.
    injectAccessibilitySettingsDataStore(instance, accessibilitySettingsDataStoreProvider.get());
    injectAddWidgetLauncher(instance, addWidgetLauncherProvider.get());
    injectAnimatorHelper(instance, animatorHelperProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    // The scope set here is the one onViewCreated launches the new tab page job into, and it
    // replaces any scope set by an earlier injection.
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectAppLinksLauncher(instance, appLinksLauncherProvider.get());
    injectAppLinksSnackBarConfigurator(instance, appLinksSnackBarConfiguratorProvider.get());
    injectAppTheme(instance, appThemeProvider.get());
    injectAutoconsent(instance, autoconsentProvider.get());
    injectAutofillCapabilityChecker(instance, autofillCapabilityCheckerProvider.get());
    injectAutofillFragmentResultListeners(instance, autofillFragmentResultListenersProvider.get());
    // Placed by name between autofill members, matching the constructor position of its provider.
    injectBlobConverterInjector(instance, blobConverterInjectorProvider.get());
    injectBrowserAutofill(instance, browserAutofillProvider.get());
    injectClientBrandHintProvider(instance, clientBrandHintProviderProvider.get());
    injectClipboardManager(instance, clipboardManagerProvider.get());
    injectContentScopeScripts(instance, contentScopeScriptsProvider.get());
    injectCredentialAutofillDialogFactory(instance, credentialAutofillDialogFactoryProvider.get());
    // An Object goes into a member typed Any, so any non-null value is accepted without a cast.
    injectCtaViewModel(instance, ctaViewModelProvider.get());
    // Sets the dispatcher source before any view callback, which the new tab page launch depends
    // on.
    injectDispatchers(instance, dispatchersProvider.get());
    injectDownloadConfirmation(instance, downloadConfirmationProvider.get());
    injectDownloadsFileActions(instance, downloadsFileActionsProvider.get());
    injectDuckAddressInjectedResultHandler(instance, duckAddressInjectedResultHandlerProvider.get());
    injectEmailInjector(instance, emailInjectorProvider.get());
    injectExistingCredentialMatchDetector(instance, existingCredentialMatchDetectorProvider.get());
    injectExternalCameraLauncher(instance, externalCameraLauncherProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectFileChooserIntentBuilder(instance, fileChooserIntentBuilderProvider.get());
    injectFileDownloader(instance, fileDownloaderProvider.get());
    injectFocusedViewProvider(instance, focusedViewProviderProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectGridViewColumnCalculator(instance, gridViewColumnCalculatorProvider.get());
    injectLoginDetector(instance, loginDetectorProvider.get());
    // Sets the provider whose page the fragment adds when it has no URL.
    injectNewTabPageProvider(instance, newTabPageProviderProvider.get());
    injectOmnibarScrolling(instance, omnibarScrollingProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectPlayStoreUtils(instance, playStoreUtilsProvider.get());
    injectPreviewGenerator(instance, previewGeneratorProvider.get());
    injectPreviewPersister(instance, previewPersisterProvider.get());
    injectPrintInjector(instance, printInjectorProvider.get());
    injectPrivacyProtectionsPopupFactory(instance, privacyProtectionsPopupFactoryProvider.get());
    injectPrivacyShieldView(instance, privacyShieldViewProvider.get());
    injectSafeWebViewFeature(instance, safeWebViewFeatureProvider.get());
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectShortcutBuilder(instance, shortcutBuilderProvider.get());
    injectSinglePrintSafeguardFeature(instance, singlePrintSafeguardFeatureProvider.get());
    injectSitePermissionsDialogLauncher(instance, sitePermissionsDialogLauncherProvider.get());
    injectSubscriptions(instance, subscriptionsProvider.get());
    injectThirdPartyCookieManager(instance, thirdPartyCookieManagerProvider.get());
    // Passes the provider itself instead of calling get(), so the fragment decides when, and how
    // often, to ask for a client.
    injectUrlExtractingWebViewClient(instance, urlExtractingWebViewClientProvider);
    // urlExtractor's provider is handed over as it is, so nothing of unknown type is created
    // during injection.
    injectUrlExtractor(instance, urlExtractorProvider);
    // Again the provider itself, while the next step stores an instance taken from a different
    // provider of the same type.
    injectUrlExtractorUserAgent(instance, urlExtractorUserAgentProvider);
    // Calls get() once here, so the fragment keeps whatever instance this injection produced.
    injectUserAgentProvider(instance, userAgentProviderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVoiceSearchLauncher(instance, voiceSearchLauncherProvider.get());
    // The fragment keeps the BrowserChromeClient obtained here as webChromeClient.
    injectWebChromeClient(instance, webChromeClientProvider.get());
    injectWebContentDebugging(instance, webContentDebuggingProvider.get());
    injectWebViewBlobDownloadFeature(instance, webViewBlobDownloadFeatureProvider.get());
    // The fragment keeps the BrowserWebViewClient obtained here as webViewClient.
    injectWebViewClient(instance, webViewClientProvider.get());
    injectWebViewHttpAuthStore(instance, webViewHttpAuthStoreProvider.get());
    injectWebViewSessionStorage(instance, webViewSessionStorageProvider.get());
    // With this step all 61 fragment members have been set by this method, provided none of the
    // providers returned null.
    injectWebViewVersionProvider(instance, webViewVersionProviderProvider.get());
  }

  /**
   * Writes the lateinit property's backing field directly, which Java can reach because the
   * property is public; passing null skips Kotlin's null check, and reading the member later
   * throws UninitializedPropertyAccessException.
   */
  public static void injectAccessibilitySettingsDataStore(BrowserTabFragment instance, AccessibilitySettingsDataStore accessibilitySettingsDataStore) {
    instance.accessibilitySettingsDataStore = accessibilitySettingsDataStore;
  }

  /**
   * Public and static, so a single member can be set without an injector instance.
   */
  public static void injectAddWidgetLauncher(BrowserTabFragment instance, AddWidgetCompatLauncher addWidgetLauncher) {
    instance.addWidgetLauncher = addWidgetLauncher;
  }

  public static void injectAnimatorHelper(BrowserTabFragment instance, BrowserLottieTrackersAnimatorHelper animatorHelper) {
    instance.animatorHelper = animatorHelper;
  }

  public static void injectAppBuildConfig(BrowserTabFragment instance, RealAppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  /**
   * Replacing this scope changes where the fragment launches its new tab page job.
   */
  public static void injectAppCoroutineScope(BrowserTabFragment instance, CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectAppLinksLauncher(BrowserTabFragment instance, DuckDuckGoAppLinksLauncher appLinksLauncher) {
    instance.appLinksLauncher = appLinksLauncher;
  }

  public static void injectAppLinksSnackBarConfigurator(BrowserTabFragment instance, DuckDuckGoAppLinksSnackBarConfigurator appLinksSnackBarConfigurator) {
    instance.appLinksSnackBarConfigurator = appLinksSnackBarConfigurator;
  }

  public static void injectAppTheme(BrowserTabFragment instance, BrowserAppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  public static void injectAutoconsent(BrowserTabFragment instance, RealAutoconsent autoconsent) {
    instance.autoconsent = autoconsent;
  }

  public static void injectAutofillCapabilityChecker(BrowserTabFragment instance, AutofillCapabilityCheckerImpl autofillCapabilityChecker) {
    instance.autofillCapabilityChecker = autofillCapabilityChecker;
  }

  /**
   * Receives the single plugin point object its provider yielded and stores it unchanged.
   */
  public static void injectAutofillFragmentResultListeners(BrowserTabFragment instance, UnusedAutofillResultPlugin_PluginPoint autofillFragmentResultListeners) {
    instance.autofillFragmentResultListeners = autofillFragmentResultListeners;
  }

  /**
   * Like the others, overwrites any earlier value with no check.
   */
  public static void injectBlobConverterInjector(BrowserTabFragment instance, BlobConverterInjector blobConverterInjector) {
    instance.blobConverterInjector = blobConverterInjector;
  }

  public static void injectBrowserAutofill(BrowserTabFragment instance, InlineBrowserAutofill browserAutofill) {
    instance.browserAutofill = browserAutofill;
  }

  public static void injectClientBrandHintProvider(BrowserTabFragment instance, RealClientBrandHintProvider clientBrandHintProvider) {
    instance.clientBrandHintProvider = clientBrandHintProvider;
  }

  public static void injectClipboardManager(BrowserTabFragment instance, ClipboardManager clipboardManager) {
    instance.clipboardManager = clipboardManager;
  }

  public static void injectContentScopeScripts(BrowserTabFragment instance, ContentScopeScriptsJsMessaging contentScopeScripts) {
    instance.contentScopeScripts = contentScopeScripts;
  }

  public static void injectCredentialAutofillDialogFactory(BrowserTabFragment instance, CredentialAutofillDialogAndroidFactory credentialAutofillDialogFactory) {
    instance.credentialAutofillDialogFactory = credentialAutofillDialogFactory;
  }

  /**
   * Takes Object because the member is typed Any in Kotlin; no cast is made on the way in.
   */
  public static void injectCtaViewModel(BrowserTabFragment instance, Object ctaViewModel) {
    instance.ctaViewModel = ctaViewModel;
  }

  /**
   * The dispatcher source stored here supplies the main dispatcher for the new tab page coroutine.
   */
  public static void injectDispatchers(BrowserTabFragment instance, DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }

  public static void injectDownloadConfirmation(BrowserTabFragment instance, RealDownloadConfirmation downloadConfirmation) {
    instance.downloadConfirmation = downloadConfirmation;
  }

  public static void injectDownloadsFileActions(BrowserTabFragment instance, RealDownloadsFileActions downloadsFileActions) {
    instance.downloadsFileActions = downloadsFileActions;
  }

  public static void injectDuckAddressInjectedResultHandler(BrowserTabFragment instance, RealDuckAddressLoginCreator duckAddressInjectedResultHandler) {
    instance.duckAddressInjectedResultHandler = duckAddressInjectedResultHandler;
  }

  public static void injectEmailInjector(BrowserTabFragment instance, EmailInjectorJs emailInjector) {
    instance.emailInjector = emailInjector;
  }

  public static void injectExistingCredentialMatchDetector(BrowserTabFragment instance, ExistingCredentialStoreInterrogatingMatchDetector existingCredentialMatchDetector) {
    instance.existingCredentialMatchDetector = existingCredentialMatchDetector;
  }

  public static void injectExternalCameraLauncher(BrowserTabFragment instance, PermissionAwareExternalMediaAppLauncher externalCameraLauncher) {
    instance.externalCameraLauncher = externalCameraLauncher;
  }

  public static void injectFaviconManager(BrowserTabFragment instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectFileChooserIntentBuilder(BrowserTabFragment instance, FileChooserIntentBuilder fileChooserIntentBuilder) {
    instance.fileChooserIntentBuilder = fileChooserIntentBuilder;
  }

  public static void injectFileDownloader(BrowserTabFragment instance, FileDownloader fileDownloader) {
    instance.fileDownloader = fileDownloader;
  }

  public static void injectFocusedViewProvider(BrowserTabFragment instance, RealFocusedViewProvider focusedViewProvider) {
    instance.focusedViewProvider = focusedViewProvider;
  }

  public static void injectGlobalActivityStarter(BrowserTabFragment instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  /**
   * Object parameter for a member typed Any, so the compiler cannot catch a value of the wrong
   * kind.
   */
  public static void injectGridViewColumnCalculator(BrowserTabFragment instance, Object gridViewColumnCalculator) {
    instance.gridViewColumnCalculator = gridViewColumnCalculator;
  }

  public static void injectLoginDetector(BrowserTabFragment instance, DOMLoginDetector loginDetector) {
    instance.loginDetector = loginDetector;
  }

  /**
   * Sets the source the fragment asks for the new tab page view.
   */
  public static void injectNewTabPageProvider(BrowserTabFragment instance, RealNewTabPageProvider newTabPageProvider) {
    instance.newTabPageProvider = newTabPageProvider;
  }

  public static void injectOmnibarScrolling(BrowserTabFragment instance, OmnibarScrolling omnibarScrolling) {
    instance.omnibarScrolling = omnibarScrolling;
  }

  public static void injectPixel(BrowserTabFragment instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectPlayStoreUtils(BrowserTabFragment instance, PlayStoreAndroidUtils playStoreUtils) {
    instance.playStoreUtils = playStoreUtils;
  }

  public static void injectPreviewGenerator(BrowserTabFragment instance, WebViewPreviewGenerator previewGenerator) {
    instance.previewGenerator = previewGenerator;
  }

  public static void injectPreviewPersister(BrowserTabFragment instance, WebViewPreviewPersister previewPersister) {
    instance.previewPersister = previewPersister;
  }

  public static void injectPrintInjector(BrowserTabFragment instance, PrintInjectorJS printInjector) {
    instance.printInjector = printInjector;
  }

  public static void injectPrivacyProtectionsPopupFactory(BrowserTabFragment instance, PrivacyProtectionsPopupFactoryImpl privacyProtectionsPopupFactory) {
    instance.privacyProtectionsPopupFactory = privacyProtectionsPopupFactory;
  }

  /**
   * Another Object parameter for a member typed Any, accepted as it is.
   */
  public static void injectPrivacyShieldView(BrowserTabFragment instance, Object privacyShieldView) {
    instance.privacyShieldView = privacyShieldView;
  }

  public static void injectSafeWebViewFeature(BrowserTabFragment instance, SafeWebViewFeature safeWebViewFeature) {
    instance.safeWebViewFeature = safeWebViewFeature;
  }

  public static void injectSettingsDataStore(BrowserTabFragment instance, SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  public static void injectShortcutBuilder(BrowserTabFragment instance, ShortcutBuilder shortcutBuilder) {
    instance.shortcutBuilder = shortcutBuilder;
  }

  public static void injectSinglePrintSafeguardFeature(BrowserTabFragment instance, SinglePrintSafeguardFeature singlePrintSafeguardFeature) {
    instance.singlePrintSafeguardFeature = singlePrintSafeguardFeature;
  }

  public static void injectSitePermissionsDialogLauncher(BrowserTabFragment instance, SitePermissionsDialogActivityLauncher sitePermissionsDialogLauncher) {
    instance.sitePermissionsDialogLauncher = sitePermissionsDialogLauncher;
  }

  public static void injectSubscriptions(BrowserTabFragment instance, RealSubscriptions subscriptions) {
    instance.subscriptions = subscriptions;
  }

  public static void injectThirdPartyCookieManager(BrowserTabFragment instance, ThirdPartyCookieManager thirdPartyCookieManager) {
    instance.thirdPartyCookieManager = thirdPartyCookieManager;
  }

  /**
   * Takes the Provider, matching a member declared as Provider<UrlExtractingWebViewClient>, so no
   * client is created when this runs.
   */
  public static void injectUrlExtractingWebViewClient(BrowserTabFragment instance, Provider<UrlExtractingWebViewClient> urlExtractingWebViewClient) {
    instance.urlExtractingWebViewClient = urlExtractingWebViewClient;
  }

  /**
   * Provider<?> matches Kotlin's Provider<*>, so any provider is accepted whatever it yields.
   */
  public static void injectUrlExtractor(BrowserTabFragment instance, Provider<?> urlExtractor) {
    instance.urlExtractor = urlExtractor;
  }

  /**
   * Takes a Provider<RealUserAgentProvider>, while injectUserAgentProvider takes the instance; the
   * two members differ only in this wrapping.
   */
  public static void injectUrlExtractorUserAgent(BrowserTabFragment instance, Provider<RealUserAgentProvider> urlExtractorUserAgent) {
    instance.urlExtractorUserAgent = urlExtractorUserAgent;
  }

  /**
   * Stores one RealUserAgentProvider instance, obtained once per injection.
   */
  public static void injectUserAgentProvider(BrowserTabFragment instance, RealUserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }

  public static void injectViewModelFactory(BrowserTabFragment instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectVoiceSearchLauncher(BrowserTabFragment instance, PermissionAwareVoiceSearchLauncher voiceSearchLauncher) {
    instance.voiceSearchLauncher = voiceSearchLauncher;
  }

  /**
   * Stores the chrome client instance as it was obtained from its provider.
   */
  public static void injectWebChromeClient(BrowserTabFragment instance, BrowserChromeClient webChromeClient) {
    instance.webChromeClient = webChromeClient;
  }

  public static void injectWebContentDebugging(BrowserTabFragment instance, InternalWebContentDebugging webContentDebugging) {
    instance.webContentDebugging = webContentDebugging;
  }

  public static void injectWebViewBlobDownloadFeature(BrowserTabFragment instance, WebViewBlobDownloadFeature webViewBlobDownloadFeature) {
    instance.webViewBlobDownloadFeature = webViewBlobDownloadFeature;
  }

  /**
   * Stores the web view client instance as it was obtained from its provider.
   */
  public static void injectWebViewClient(BrowserTabFragment instance, BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }

  public static void injectWebViewHttpAuthStore(BrowserTabFragment instance, RealWebViewHttpAuthStore webViewHttpAuthStore) {
    instance.webViewHttpAuthStore = webViewHttpAuthStore;
  }

  public static void injectWebViewSessionStorage(BrowserTabFragment instance, WebViewSessionStorage webViewSessionStorage) {
    instance.webViewSessionStorage = webViewSessionStorage;
  }

  /**
   * The last setter by name; like the rest, it assigns the field and returns nothing.
   */
  public static void injectWebViewVersionProvider(BrowserTabFragment instance, DefaultWebViewVersionProvider webViewVersionProvider) {
    instance.webViewVersionProvider = webViewVersionProvider;
  }
}
