/*
 * Fills the injectable fields of the app's activity screens from an activity-level object graph
 * layered on top of the application graph. Each inject method receives an activity that already
 * exists and sets its members in a fixed order. The order runs from the injector factory map
 * declared by DaggerActivity, to the view-model factory and theming store declared by
 * DuckDuckGoActivity, to whatever the concrete screen declares; the method then returns the same
 * instance. Application-wide objects come from appComponentImpl through its provider fields or its
 * factory methods, while the view-model factory and the web-content debugging feature come from
 * providers kept in the nested component.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserActivity_MembersInjector;
import com.calrotro.app.browser.customtabs.CustomTabActivity;
import com.calrotro.app.browser.webview.WebContentDebuggingFeature;
import com.calrotro.app.browser.webview.WebViewActivity;
import com.calrotro.app.browser.webview.WebViewActivity_MembersInjector;
import com.calrotro.app.dev.settings.DevSettingsActivity;
import com.calrotro.app.dev.settings.DevSettingsActivity_MembersInjector;
import com.calrotro.app.dev.settings.customtabs.CustomTabsInternalSettingsActivity;
import com.calrotro.app.dispatchers.IntentDispatcherActivity;
import com.calrotro.app.downloads.DownloadsActivity;
import com.calrotro.app.downloads.DownloadsActivity_MembersInjector;
import com.calrotro.app.email.ui.EmailProtectionUnsupportedActivity;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_MembersInjector;
import com.calrotro.app.firebutton.FireButtonActivity;
import com.calrotro.app.firebutton.FireButtonActivity_MembersInjector;
import com.calrotro.app.generalsettings.GeneralSettingsActivity;
import com.calrotro.app.generalsettings.GeneralSettingsActivity_MembersInjector;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity_MembersInjector;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.permissions.PermissionsActivity;
import com.calrotro.app.permissions.PermissionsActivity_MembersInjector;
import com.calrotro.app.privacy.ui.AllowListActivity;
import com.calrotro.app.privacy.ui.AllowListActivity_MembersInjector;
import com.calrotro.app.privatesearch.PrivateSearchActivity;
import com.calrotro.app.privatesearch.PrivateSearchActivity_MembersInjector;
import com.calrotro.app.settings.FireAnimationActivity;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.SettingsActivity_MembersInjector;
import com.calrotro.app.sitepermissions.SitePermissionsActivity;
import com.calrotro.app.sitepermissions.SitePermissionsActivity_MembersInjector;
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteActivity;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.survey.ui.SurveyActivity_MembersInjector;
import com.calrotro.autofill.impl.email.incontext.verifier.RealEmailProtectionLinkVerifier;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.utils.ActivityViewModelFactory;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

/**
 * Outer holder for the component implementations; only the nested activity component is shown, and
 * it is private, so its inject methods can be reached only from inside this class.
 */
public final class DaggerAppComponent {
  /**
   * Activity-level component: it owns two providers of its own and delegates everything else to
   * the application component it wraps, so every activity it injects shares the same
   * application-level sources.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Parent graph that supplies preferences, pixels, stores and most other dependencies; it is
     * final, so one activity component is tied to exactly one application component for its whole
     * life.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the view-model factory that every inject method passes to DuckDuckGoActivity; it
     * must be assigned before any inject method runs, otherwise the get call throws a
     * NullPointerException.
     */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * Source of the web-content debugging feature, used only by the developer settings screen;
     * like the view-model provider it must be set before injection.
     */
    private Provider<WebContentDebuggingFeature> providesWebContentDebuggingFeatureProvider;

    /**
     * Wires the main browser screen, which takes the largest set of dependencies here, mixing
     * provider lookups on the application component with its factory methods and one object
     * created on the spot.
     */
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      // First step for every screen: hands the activity the class-to-injector-factory map, fetched
      // anew through the map-building method on each injection, so screens are not given a shared
      // map field from this component.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Calls get on the activity-level provider each time a screen is injected; whether two
      // screens end up with the same factory object depends on how that provider is set up, not on
      // this method.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      BrowserActivity_MembersInjector.injectSettingsDataStore(instance, appComponentImpl.settingsSharedPreferences());
      BrowserActivity_MembersInjector.injectClearPersonalDataAction(instance, appComponentImpl.clearDataAction());
      // Data clearer, restart pixel and service worker client come from provider fields, while the
      // entries around them come from factory methods, so these three are resolved through
      // whatever caching their providers apply.
      BrowserActivity_MembersInjector.injectDataClearer(instance, appComponentImpl.automaticDataClearerProvider.get());
      BrowserActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      BrowserActivity_MembersInjector.injectPlayStoreUtils(instance, appComponentImpl.playStoreAndroidUtils());
      BrowserActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, appComponentImpl.dataClearerForegroundAppRestartPixelProvider.get());
      BrowserActivity_MembersInjector.injectUserEventsStore(instance, appComponentImpl.appUserEventsStore());
      BrowserActivity_MembersInjector.injectServiceWorkerClientCompat(instance, appComponentImpl.browserServiceWorkerClientProvider.get());
      // The link verifier is built with new on every injection, so each browser activity gets its
      // own verifier and none is shared with other screens or with the application graph.
      BrowserActivity_MembersInjector.injectEmailProtectionLinkVerifier(instance, new RealEmailProtectionLinkVerifier());
      BrowserActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // The coroutine scope is read straight from a field of the application component rather than
      // through a provider, so every browser activity receives that same scope reference.
      BrowserActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      BrowserActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      BrowserActivity_MembersInjector.injectFireButtonStore(instance, appComponentImpl.realFireButtonStore());
      // Returning the argument lets callers inject and keep using the activity in one expression;
      // no copy is made.
      return instance;
    }

    /**
     * Custom tab screens only need the three base members, so this method stops after the
     * DuckDuckGoActivity fields.
     */
    private CustomTabActivity injectCustomTabActivity(CustomTabActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Besides the base members, the plain web view screen takes a user agent provider from the
     * application graph and a web view client built by this component.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The user agent comes from the application component's second user agent provider field,
      // not from a factory method.
      WebViewActivity_MembersInjector.injectUserAgentProvider(instance, appComponentImpl.realUserAgentProvider2.get());
      // The web view client is built by a method of this activity component, so it can draw on
      // activity-level objects as well as application-level ones.
      WebViewActivity_MembersInjector.injectWebViewClient(instance, browserWebViewClient());
      return instance;
    }

    /**
     * Internal custom-tab settings screen; like the other simple screens it gets only the injector
     * map, view-model factory and theming store.
     */
    private CustomTabsInternalSettingsActivity injectCustomTabsInternalSettingsActivity(
        CustomTabsInternalSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Developer settings is the one screen that uses the web-content debugging provider held by
     * this component.
     */
    private DevSettingsActivity injectDevSettingsActivity(DevSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // Reads the activity-level provider, so an unset providesWebContentDebuggingFeatureProvider
      // would fail here and only for this screen.
      DevSettingsActivity_MembersInjector.injectWebContentDebuggingFeature(instance, providesWebContentDebuggingFeatureProvider.get());
      return instance;
    }

    /**
     * Intent dispatching screen that routes incoming intents; it declares no extra members, so
     * only the base three are set.
     */
    private IntentDispatcherActivity injectIntentDispatcherActivity(IntentDispatcherActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Downloads screen: it receives an adapter built by this component and file actions from the
     * application component.
     */
    private DownloadsActivity injectDownloadsActivity(DownloadsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The adapter is produced by a method on this activity component on each injection, so each
      // downloads activity receives its adapter from a separate call.
      DownloadsActivity_MembersInjector.injectDownloadsAdapter(instance, downloadsAdapter());
      // File actions come from a factory method on the application component, not from a provider
      // field.
      DownloadsActivity_MembersInjector.injectDownloadsFileActions(instance, appComponentImpl.realDownloadsFileActions());
      return instance;
    }

    /**
     * Screen shown when email protection cannot be used; it carries only the base members.
     */
    private EmailProtectionUnsupportedActivity injectEmailProtectionUnsupportedActivity(
        EmailProtectionUnsupportedActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Feedback screen; no members beyond the three shared ones are set.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Fire button screen adds the pixel sender and build config, both from factory methods of the
     * application component.
     */
    private FireButtonActivity injectFireButtonActivity(FireButtonActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      FireButtonActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      FireButtonActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }

    /**
     * Fireproof websites list gets the favicon manager from the same application provider that the
     * allow list and site permissions screens use.
     */
    private FireproofWebsitesActivity injectFireproofWebsitesActivity(FireproofWebsitesActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      FireproofWebsitesActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      return instance;
    }

    /**
     * General settings only adds the global activity starter, taken from the application
     * component's provider, as the browser and several settings screens also do.
     */
    private GeneralSettingsActivity injectGeneralSettingsActivity(GeneralSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      GeneralSettingsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Global privacy control screen also needs the activity starter, presumably to open other
     * screens, and gets it from the shared provider field.
     */
    private GlobalPrivacyControlActivity injectGlobalPrivacyControlActivity(GlobalPrivacyControlActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      GlobalPrivacyControlActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Icon changing screen; only the base members are set.
     */
    private ChangeIconActivity injectChangeIconActivity(ChangeIconActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Launch bridge screen; it gets the view-model factory and theming store like every other
     * screen, with nothing of its own.
     */
    private LaunchBridgeActivity injectLaunchBridgeActivity(LaunchBridgeActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Onboarding screen; no screen-specific members are injected.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Permissions screen injects the build config before the pixel sender; both come from factory
     * methods, so the order only mirrors the declared members.
     */
    private PermissionsActivity injectPermissionsActivity(PermissionsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      PermissionsActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      PermissionsActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }

    /**
     * Allow list screen adds the favicon manager from the application provider, sharing its source
     * with the fireproof and site permissions screens.
     */
    private AllowListActivity injectAllowListActivity(AllowListActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      AllowListActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      return instance;
    }

    /**
     * Private search settings add the global activity starter from the shared application
     * provider.
     */
    private PrivateSearchActivity injectPrivateSearchActivity(PrivateSearchActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      PrivateSearchActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Fire animation settings screen; only the three shared members are set.
     */
    private FireAnimationActivity injectFireAnimationActivity(FireAnimationActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Main settings screen takes the most settings-related members: pixel, internal feature
     * plugins, widget launcher, build config, activity starter and a plugin trigger point.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      SettingsActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      // The internal feature plugin point is built by an application component method, while the
      // settings plugin trigger point on the last step is built by this activity component.
      SettingsActivity_MembersInjector.injectInternalFeaturePlugins(instance, appComponentImpl.internalFeaturePluginPoint_PluginPoint());
      SettingsActivity_MembersInjector.injectAddWidgetLauncher(instance, appComponentImpl.addWidgetCompatLauncher());
      SettingsActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      SettingsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // The trigger point comes from a method on this component rather than the application
      // component, so it is resolved per injection at activity level.
      SettingsActivity_MembersInjector.inject_proSettingsPlugin(instance, proSettingsPluginTrigger_PluginPoint());
      return instance;
    }

    /**
     * Per-website permissions screen; it declares no extra members, unlike its parent list screen
     * below.
     */
    private PermissionsPerWebsiteActivity injectPermissionsPerWebsiteActivity(
        PermissionsPerWebsiteActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Site permissions list adds the favicon manager from the application provider.
     */
    private SitePermissionsActivity injectSitePermissionsActivity(SitePermissionsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      SitePermissionsActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      return instance;
    }

    /**
     * Survey screen adds only the pixel sender on top of the base members.
     */
    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The pixel sender comes from the same application factory method used by the browser, fire
      // button, permissions and settings screens.
      SurveyActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }
  }
}
