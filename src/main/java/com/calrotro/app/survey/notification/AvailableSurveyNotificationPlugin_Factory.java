/*
 * Builds AvailableSurveyNotificationPlugin instances for Dagger by holding one Provider per
 * constructor dependency and resolving them only when an instance is requested. Dagger obtains the
 * factory through create, then calls get. get pulls each dependency and forwards them to
 * newInstance, which calls the plugin constructor. Because resolution waits until get, the factory
 * can be built before its dependencies are ready, and every get call yields a new plugin.
 */
package com.calrotro.app.survey.notification;

import android.content.Context;
import com.calrotro.app.notification.RealTaskStackBuilderFactory;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.app.survey.api.SurveyRepositoryImpl;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AvailableSurveyNotificationPlugin_Factory implements Factory<AvailableSurveyNotificationPlugin> {
  /**
   * Seven providers, one per constructor parameter. None is read until get runs, so building the
   * factory does no work.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SurveyAvailableNotification> surveyAvailableNotificationProvider;

  private final Provider<RealTaskStackBuilderFactory> realTaskStackBuilderFactoryProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SurveyRepositoryImpl> surveyRepositoryImplProvider;

  /**
   * Stores the providers in the same order as the plugin constructor. When a dependency is added
   * or removed, this order has to stay aligned with get and newInstance.
   */
  public AvailableSurveyNotificationPlugin_Factory(Provider<Context> contextProvider, Provider<SurveyAvailableNotification> surveyAvailableNotificationProvider, Provider<RealTaskStackBuilderFactory> realTaskStackBuilderFactoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SurveyRepositoryImpl> surveyRepositoryImplProvider) {
    this.contextProvider = contextProvider;
    this.surveyAvailableNotificationProvider = surveyAvailableNotificationProvider;
    this.realTaskStackBuilderFactoryProvider = realTaskStackBuilderFactoryProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.surveyRepositoryImplProvider = surveyRepositoryImplProvider;
  }

  /**
   * Resolves each provider exactly once per call and returns a new plugin. Two get calls therefore
   * give two distinct plugins, even when the providers hand back the same shared dependencies.
   */
  @Override
  public AvailableSurveyNotificationPlugin get() {
    return newInstance(contextProvider.get(), surveyAvailableNotificationProvider.get(), realTaskStackBuilderFactoryProvider.get(), rxBasedPixelProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), surveyRepositoryImplProvider.get());
  }

  /**
   * Static alternative to the constructor that performs no checks and only wraps the providers.
   */
  public static AvailableSurveyNotificationPlugin_Factory create(Provider<Context> contextProvider, Provider<SurveyAvailableNotification> surveyAvailableNotificationProvider, Provider<RealTaskStackBuilderFactory> realTaskStackBuilderFactoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SurveyRepositoryImpl> surveyRepositoryImplProvider) {
    return new AvailableSurveyNotificationPlugin_Factory(contextProvider, surveyAvailableNotificationProvider, realTaskStackBuilderFactoryProvider, rxBasedPixelProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, surveyRepositoryImplProvider);
  }

  /**
   * Builds a plugin from already-resolved dependencies without touching any provider. Arguments go
   * to the constructor by position, and since all seven types differ, a misordering fails to
   * compile.
   */
  public static AvailableSurveyNotificationPlugin newInstance(Context context, SurveyAvailableNotification surveyAvailableNotification, RealTaskStackBuilderFactory realTaskStackBuilderFactory, RxBasedPixel rxBasedPixel, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, SurveyRepositoryImpl surveyRepositoryImpl) {
    return new AvailableSurveyNotificationPlugin(context, surveyAvailableNotification, realTaskStackBuilderFactory, rxBasedPixel, applicationCoroutineScope, dispatcherProvider, surveyRepositoryImpl);
  }
}
