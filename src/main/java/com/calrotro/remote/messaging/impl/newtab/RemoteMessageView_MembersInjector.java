/*
 * Fills the three injectable fields of a RemoteMessageView: browser navigation, the global
 * activity starter and the view-model factory. injectMembers takes one value from each provider
 * and passes it to a static helper that writes the field directly. The helpers can also be called
 * on their own. Because they assign the fields from this package, those fields cannot be private.
 */
package com.calrotro.remote.messaging.impl.newtab;

import com.calrotro.app.browser.navigation.AppBrowserNav;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RemoteMessageView_MembersInjector implements MembersInjector<RemoteMessageView> {
  private final Provider<AppBrowserNav> browserNavProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  public RemoteMessageView_MembersInjector(Provider<AppBrowserNav> browserNavProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    this.browserNavProvider = browserNavProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RemoteMessageView> create(Provider<AppBrowserNav> browserNavProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    return new RemoteMessageView_MembersInjector(browserNavProvider, globalActivityStarterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RemoteMessageView instance) {
    // The order is navigation, then activity starter, then view-model factory. Each call asks
    // every provider again, so injecting the same view twice leaves the values from the second
    // lookup.
    injectBrowserNav(instance, browserNavProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectBrowserNav(RemoteMessageView instance, AppBrowserNav browserNav) {
    instance.browserNav = browserNav;
  }

  public static void injectGlobalActivityStarter(RemoteMessageView instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectViewModelFactory(RemoteMessageView instance, ViewViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
