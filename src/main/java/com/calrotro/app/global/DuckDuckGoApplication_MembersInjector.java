/*
 * Sets every injected field of the application object. The constructor stores one Provider per
 * field. injectMembers reads each provider once and assigns the value through a static per-field
 * helper, in alphabetical field order: activity callbacks, coroutine scope, dispatchers, injector
 * factory map, primary observers, referral listener, exception handler, VPN observers. Each static
 * helper writes exactly one field and needs no injector instance.
 */
package com.calrotro.app.global;

import com.calrotro.app.anr.GlobalUncaughtExceptionHandler;
import com.calrotro.app.global.plugin.PrimaryProcessLifecycleObserverPluginPoint_PluginPoint;
import com.calrotro.app.global.plugin.VpnProcessLifecycleObserverPluginPoint_PluginPoint;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import java.util.Map;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DuckDuckGoApplication_MembersInjector implements MembersInjector<DuckDuckGoApplication> {
  private final Provider<ActivityLifecycleCallbacksPluginPoint_PluginPoint> activityLifecycleCallbacksProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<PrimaryProcessLifecycleObserverPluginPoint_PluginPoint> primaryLifecycleObserverPluginPointProvider;

  private final Provider<AppInstallationReferrerStateListener> referralStateListenerProvider;

  private final Provider<GlobalUncaughtExceptionHandler> uncaughtExceptionHandlerProvider;

  private final Provider<VpnProcessLifecycleObserverPluginPoint_PluginPoint> vpnLifecycleObserverPluginPointProvider;

  /**
   * Stores providers only; nothing is resolved until injectMembers, so building this injector
   * creates no dependencies.
   */
  public DuckDuckGoApplication_MembersInjector(Provider<ActivityLifecycleCallbacksPluginPoint_PluginPoint> activityLifecycleCallbacksProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<PrimaryProcessLifecycleObserverPluginPoint_PluginPoint> primaryLifecycleObserverPluginPointProvider, Provider<AppInstallationReferrerStateListener> referralStateListenerProvider, Provider<GlobalUncaughtExceptionHandler> uncaughtExceptionHandlerProvider, Provider<VpnProcessLifecycleObserverPluginPoint_PluginPoint> vpnLifecycleObserverPluginPointProvider) {
    this.activityLifecycleCallbacksProvider = activityLifecycleCallbacksProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.primaryLifecycleObserverPluginPointProvider = primaryLifecycleObserverPluginPointProvider;
    this.referralStateListenerProvider = referralStateListenerProvider;
    this.uncaughtExceptionHandlerProvider = uncaughtExceptionHandlerProvider;
    this.vpnLifecycleObserverPluginPointProvider = vpnLifecycleObserverPluginPointProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the same parameter order.
   */
  public static MembersInjector<DuckDuckGoApplication> create(Provider<ActivityLifecycleCallbacksPluginPoint_PluginPoint> activityLifecycleCallbacksProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<PrimaryProcessLifecycleObserverPluginPoint_PluginPoint> primaryLifecycleObserverPluginPointProvider, Provider<AppInstallationReferrerStateListener> referralStateListenerProvider, Provider<GlobalUncaughtExceptionHandler> uncaughtExceptionHandlerProvider, Provider<VpnProcessLifecycleObserverPluginPoint_PluginPoint> vpnLifecycleObserverPluginPointProvider) {
    return new DuckDuckGoApplication_MembersInjector(activityLifecycleCallbacksProvider, appCoroutineScopeProvider, dispatchersProvider, injectorFactoryMapProvider, primaryLifecycleObserverPluginPointProvider, referralStateListenerProvider, uncaughtExceptionHandlerProvider, vpnLifecycleObserverPluginPointProvider);
  }

  @Override
  public void injectMembers(DuckDuckGoApplication instance) {
    // Each get() happens here, once per injectMembers call; a provider that builds new objects
    // would give a second call fresh instances.
    injectActivityLifecycleCallbacks(instance, activityLifecycleCallbacksProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectDispatchers(instance, dispatchersProvider.get());
    // The map supplied here is the table the application's daggerFactoryFor looks classes up in.
    injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectPrimaryLifecycleObserverPluginPoint(instance, primaryLifecycleObserverPluginPointProvider.get());
    injectReferralStateListener(instance, referralStateListenerProvider.get());
    // Assigning the handler does not install it; the application does that itself in onCreate
    // after injection.
    injectUncaughtExceptionHandler(instance, uncaughtExceptionHandlerProvider.get());
    // Last assignment; once this returns, every injected field of the application is set, which
    // onCreate relies on.
    injectVpnLifecycleObserverPluginPoint(instance, vpnLifecycleObserverPluginPointProvider.get());
  }

  public static void injectActivityLifecycleCallbacks(DuckDuckGoApplication instance, ActivityLifecycleCallbacksPluginPoint_PluginPoint activityLifecycleCallbacks) {
    // A direct field write works from Java because a Kotlin lateinit property exposes its backing
    // field with the setter's public visibility.
    instance.activityLifecycleCallbacks = activityLifecycleCallbacks;
  }

  public static void injectAppCoroutineScope(DuckDuckGoApplication instance, CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectDispatchers(DuckDuckGoApplication instance, DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }

  /**
   * Replaces the injector factory table as a whole; nothing is merged with an earlier map.
   */
  public static void injectInjectorFactoryMap(DuckDuckGoApplication instance, Map<Class<?>, AndroidInjector.Factory<?, ?>> injectorFactoryMap) {
    instance.injectorFactoryMap = injectorFactoryMap;
  }

  /**
   * Both observer plugin points are injected, although onCreate uses only the one that matches the
   * current process.
   */
  public static void injectPrimaryLifecycleObserverPluginPoint(DuckDuckGoApplication instance, PrimaryProcessLifecycleObserverPluginPoint_PluginPoint primaryLifecycleObserverPluginPoint) {
    instance.primaryLifecycleObserverPluginPoint = primaryLifecycleObserverPluginPoint;
  }

  /**
   * Only stores the listener; referral retrieval starts when onCreate calls it.
   */
  public static void injectReferralStateListener(DuckDuckGoApplication instance, AppInstallationReferrerStateListener referralStateListener) {
    instance.referralStateListener = referralStateListener;
  }

  public static void injectUncaughtExceptionHandler(DuckDuckGoApplication instance, GlobalUncaughtExceptionHandler uncaughtExceptionHandler) {
    instance.uncaughtExceptionHandler = uncaughtExceptionHandler;
  }

  public static void injectVpnLifecycleObserverPluginPoint(DuckDuckGoApplication instance, VpnProcessLifecycleObserverPluginPoint_PluginPoint vpnLifecycleObserverPluginPoint) {
    instance.vpnLifecycleObserverPluginPoint = vpnLifecycleObserverPluginPoint;
  }
}
