/*
 * Fills the @Inject fields of SubscriptionsWebViewActivity: three base class fields through
 * DaggerActivity_MembersInjector and DuckDuckGoActivity_MembersInjector, then the activity's own
 * eleven. The constructor and create only store fourteen providers. Nothing is resolved until
 * injectMembers, which calls each provider once and writes each result through a per-field static
 * setter. The public static setters each assign one field and can also be called on their own.
 */
package com.calrotro.subscriptions.impl.ui;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.downloads.RealDownloadsFileActions;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.downloads.api.FileDownloader;
import com.calrotro.downloads.impl.FileDownloadCallback;
import com.calrotro.downloads.impl.RealDownloadConfirmation;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.subscriptions.impl.messaging.ItrMessagingInterface;
import com.calrotro.subscriptions.impl.messaging.SubscriptionMessagingInterface;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl;
import com.calrotro.user.agent.impl.RealUserAgentProvider;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class SubscriptionsWebViewActivity_MembersInjector implements MembersInjector<SubscriptionsWebViewActivity> {
  /**
   * Map from class to dagger.android injector factory, handed to the DaggerActivity base through
   * its own members injector.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  /**
   * Supplies DuckDuckGoActivity's ThemingDataStore through that class's injector method.
   */
  private final Provider<ThemingDataStore> themingDataStoreProvider;

  /**
   * Typed as ViewModelProvider.NewInstanceFactory and passed to DuckDuckGoActivity's injector, not
   * to a field of this activity.
   */
  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<RealAppBuildConfig> appBuildConfigProvider;

  private final Provider<FileDownloadCallback> downloadCallbackProvider;

  private final Provider<RealDownloadConfirmation> downloadConfirmationProvider;

  private final Provider<RealDownloadsFileActions> downloadsFileActionsProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  private final Provider<ItrMessagingInterface> itrJsMessagingProvider;

  private final Provider<SubscriptionPixelSenderImpl> pixelSenderProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<SubscriptionMessagingInterface> subscriptionJsMessagingProvider;

  private final Provider<RealUserAgentProvider> userAgentProvider;

  /**
   * Only stores references, so no dependency is created while the injector is built.
   */
  public SubscriptionsWebViewActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<FileDownloadCallback> downloadCallbackProvider, Provider<RealDownloadConfirmation> downloadConfirmationProvider, Provider<RealDownloadsFileActions> downloadsFileActionsProvider, Provider<FileDownloader> fileDownloaderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ItrMessagingInterface> itrJsMessagingProvider, Provider<SubscriptionPixelSenderImpl> pixelSenderProvider, Provider<SpecialUrlDetector> specialUrlDetectorProvider, Provider<SubscriptionMessagingInterface> subscriptionJsMessagingProvider, Provider<RealUserAgentProvider> userAgentProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.downloadCallbackProvider = downloadCallbackProvider;
    this.downloadConfirmationProvider = downloadConfirmationProvider;
    this.downloadsFileActionsProvider = downloadsFileActionsProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.itrJsMessagingProvider = itrJsMessagingProvider;
    this.pixelSenderProvider = pixelSenderProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.subscriptionJsMessagingProvider = subscriptionJsMessagingProvider;
    this.userAgentProvider = userAgentProvider;
  }

  /**
   * Returns the injector as MembersInjector<SubscriptionsWebViewActivity>, so callers do not
   * depend on this concrete class.
   */
  public static MembersInjector<SubscriptionsWebViewActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<FileDownloadCallback> downloadCallbackProvider, Provider<RealDownloadConfirmation> downloadConfirmationProvider, Provider<RealDownloadsFileActions> downloadsFileActionsProvider, Provider<FileDownloader> fileDownloaderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ItrMessagingInterface> itrJsMessagingProvider, Provider<SubscriptionPixelSenderImpl> pixelSenderProvider, Provider<SpecialUrlDetector> specialUrlDetectorProvider, Provider<SubscriptionMessagingInterface> subscriptionJsMessagingProvider, Provider<RealUserAgentProvider> userAgentProvider) {
    return new SubscriptionsWebViewActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, appBuildConfigProvider, downloadCallbackProvider, downloadConfirmationProvider, downloadsFileActionsProvider, fileDownloaderProvider, globalActivityStarterProvider, itrJsMessagingProvider, pixelSenderProvider, specialUrlDetectorProvider, subscriptionJsMessagingProvider, userAgentProvider);
  }

  /**
   * Each call asks every provider again. Injecting the same activity twice can therefore replace
   * earlier field values with new instances from unscoped bindings.
   */
  @Override
  public void injectMembers(SubscriptionsWebViewActivity instance) {
    // Base class fields are set first: the injector factory map, then DuckDuckGoActivity's theming
    // store and view model factory.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The activity's own fields follow in name order, from appBuildConfig to userAgent, not in
    // their declaration order; for example, itrJsMessaging is set before pixelSender. If a
    // provider throws, every later field stays unset, and reading one throws
    // UninitializedPropertyAccessException.
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectDownloadCallback(instance, downloadCallbackProvider.get());
    injectDownloadConfirmation(instance, downloadConfirmationProvider.get());
    injectDownloadsFileActions(instance, downloadsFileActionsProvider.get());
    injectFileDownloader(instance, fileDownloaderProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectItrJsMessaging(instance, itrJsMessagingProvider.get());
    injectPixelSender(instance, pixelSenderProvider.get());
    injectSpecialUrlDetector(instance, specialUrlDetectorProvider.get());
    injectSubscriptionJsMessaging(instance, subscriptionJsMessagingProvider.get());
    injectUserAgent(instance, userAgentProvider.get());
  }

  /**
   * Assigns the lateinit property's backing field directly, which Kotlin exposes as a public
   * field. Passing null leaves the property reading as uninitialized.
   */
  public static void injectAppBuildConfig(SubscriptionsWebViewActivity instance, RealAppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectDownloadCallback(SubscriptionsWebViewActivity instance, FileDownloadCallback downloadCallback) {
    instance.downloadCallback = downloadCallback;
  }

  public static void injectDownloadConfirmation(SubscriptionsWebViewActivity instance, RealDownloadConfirmation downloadConfirmation) {
    instance.downloadConfirmation = downloadConfirmation;
  }

  public static void injectDownloadsFileActions(SubscriptionsWebViewActivity instance, RealDownloadsFileActions downloadsFileActions) {
    instance.downloadsFileActions = downloadsFileActions;
  }

  public static void injectFileDownloader(SubscriptionsWebViewActivity instance, FileDownloader fileDownloader) {
    instance.fileDownloader = fileDownloader;
  }

  public static void injectGlobalActivityStarter(SubscriptionsWebViewActivity instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectItrJsMessaging(SubscriptionsWebViewActivity instance, ItrMessagingInterface itrJsMessaging) {
    instance.itrJsMessaging = itrJsMessaging;
  }

  public static void injectPixelSender(SubscriptionsWebViewActivity instance, SubscriptionPixelSenderImpl pixelSender) {
    instance.pixelSender = pixelSender;
  }

  public static void injectSpecialUrlDetector(SubscriptionsWebViewActivity instance, SpecialUrlDetector specialUrlDetector) {
    instance.specialUrlDetector = specialUrlDetector;
  }

  public static void injectSubscriptionJsMessaging(SubscriptionsWebViewActivity instance, SubscriptionMessagingInterface subscriptionJsMessaging) {
    instance.subscriptionJsMessaging = subscriptionJsMessaging;
  }

  /**
   * This is the last setter injectMembers calls, so once it returns, all eleven fields declared in
   * SubscriptionsWebViewActivity hold values.
   */
  public static void injectUserAgent(SubscriptionsWebViewActivity instance, RealUserAgentProvider userAgent) {
    instance.userAgent = userAgent;
  }
}
