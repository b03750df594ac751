/*
 * Fills the four injected fields of CrashANRsListView. It holds one provider per field, and
 * injectMembers resolves each one and assigns it through a static setter. The setters are public
 * and static so the graph can also inject single fields directly. CrashANRsListView calls
 * daggerInject on attach, before it reads any of these fields.
 */
package com.calrotro.app.anr.internal.setting;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.MembersInjector;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class CrashANRsListView_MembersInjector implements MembersInjector<CrashANRsListView> {
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<RealCrashANRsRepository> crashANRsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  public CrashANRsListView_MembersInjector(Provider<CoroutineScope> appCoroutineScopeProvider, Provider<RealCrashANRsRepository> crashANRsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.crashANRsRepositoryProvider = crashANRsRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
  }

  public static MembersInjector<CrashANRsListView> create(Provider<CoroutineScope> appCoroutineScopeProvider, Provider<RealCrashANRsRepository> crashANRsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider) {
    return new CrashANRsListView_MembersInjector(appCoroutineScopeProvider, crashANRsRepositoryProvider, dispatcherProviderProvider, globalActivityStarterProvider);
  }

  @Override
  public void injectMembers(CrashANRsListView instance) {
    // Fields are set in declaration order. Each provider is resolved afresh for every injection,
    // so a scoped binding gives the shared instance and an unscoped one gives a new object.
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectCrashANRsRepository(instance, crashANRsRepositoryProvider.get());
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
  }

  public static void injectAppCoroutineScope(CrashANRsListView instance, CoroutineScope appCoroutineScope) {
    // Writes straight into the view's lateinit property. After this, reading appCoroutineScope no
    // longer throws.
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectCrashANRsRepository(CrashANRsListView instance, RealCrashANRsRepository crashANRsRepository) {
    // Assigns the concrete repository type, not the CrashANRsRepository interface.
    instance.crashANRsRepository = crashANRsRepository;
  }

  public static void injectDispatcherProvider(CrashANRsListView instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectGlobalActivityStarter(CrashANRsListView instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }
}
