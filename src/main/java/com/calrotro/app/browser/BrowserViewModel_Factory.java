/*
 * Dagger Factory for BrowserViewModel. The constructor stores one Provider per dependency, get
 * resolves all eight and passes them to newInstance, and newInstance calls the view model's
 * constructor. create and the public constructor are interchangeable ways to build the factory. No
 * dependency is resolved before get runs, and each get call yields a distinct BrowserViewModel.
 */
package com.calrotro.app.browser;

import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.fire.AutomaticDataClearer;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BrowserViewModel_Factory implements Factory<BrowserViewModel> {
  /**
   * Providers are kept instead of instances, so each provider's own binding decides whether
   * repeated get calls see one shared dependency or a fresh one.
   */
  private final Provider<TabDataRepository> tabDataRepositoryProvider;

  private final Provider<QueryUrlConverter> queryUrlConverterProvider;

  private final Provider<AutomaticDataClearer> automaticDataClearerProvider;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private final Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;

  /**
   * The name repeats "Provider" because the injected type is itself called DispatcherProvider.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  /**
   * This constructor only stores the providers and calls get on none of them, so building any
   * dependency waits until get runs.
   */
  public BrowserViewModel_Factory(Provider<TabDataRepository> tabDataRepositoryProvider, Provider<QueryUrlConverter> queryUrlConverterProvider, Provider<AutomaticDataClearer> automaticDataClearerProvider, Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider, Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider, Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.tabDataRepositoryProvider = tabDataRepositoryProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.automaticDataClearerProvider = automaticDataClearerProvider;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
    this.appEnjoymentUserEventRecorderProvider = appEnjoymentUserEventRecorderProvider;
    this.androidDefaultBrowserDetectorProvider = androidDefaultBrowserDetectorProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public BrowserViewModel get() {
    // The arguments follow the order of BrowserViewModel's constructor, and each type is distinct,
    // so a swap would fail to compile instead of mixing up services. Every call resolves all eight
    // providers again, so two calls give two view models.
    return newInstance(tabDataRepositoryProvider.get(), queryUrlConverterProvider.get(), automaticDataClearerProvider.get(), appEnjoymentPromptEmitterProvider.get(), appEnjoymentUserEventRecorderProvider.get(), androidDefaultBrowserDetectorProvider.get(), dispatcherProviderProvider.get(), rxBasedPixelProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same arguments in the same order.
   */
  public static BrowserViewModel_Factory create(Provider<TabDataRepository> tabDataRepositoryProvider, Provider<QueryUrlConverter> queryUrlConverterProvider, Provider<AutomaticDataClearer> automaticDataClearerProvider, Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider, Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider, Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new BrowserViewModel_Factory(tabDataRepositoryProvider, queryUrlConverterProvider, automaticDataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorderProvider, androidDefaultBrowserDetectorProvider, dispatcherProviderProvider, rxBasedPixelProvider);
  }

  /**
   * Builds the view model straight from ready instances and bypasses the providers; get routes
   * through here, so both paths share one constructor call.
   */
  public static BrowserViewModel newInstance(TabDataRepository tabDataRepository, QueryUrlConverter queryUrlConverter, AutomaticDataClearer automaticDataClearer, AppEnjoymentPromptEmitter appEnjoymentPromptEmitter, AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder, AndroidDefaultBrowserDetector androidDefaultBrowserDetector, DispatcherProvider dispatcherProvider, RxBasedPixel rxBasedPixel) {
    return new BrowserViewModel(tabDataRepository, queryUrlConverter, automaticDataClearer, appEnjoymentPromptEmitter, appEnjoymentUserEventRecorder, androidDefaultBrowserDetector, dispatcherProvider, rxBasedPixel);
  }
}
