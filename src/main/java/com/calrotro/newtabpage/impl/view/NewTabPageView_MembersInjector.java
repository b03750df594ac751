/*
 * Fills the injected fields of the new tab page view. injectMembers fetches the activity starter
 * and the view model factory from their providers and writes each into the view's field through
 * the static helpers, which can also set one field alone. The view reads the factory right after
 * injecting itself, so both fields must be set by then.
 */
package com.calrotro.newtabpage.impl.view;

import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NewTabPageView_MembersInjector implements MembersInjector<NewTabPageView> {
  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  public NewTabPageView_MembersInjector(Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewTabPageView> create(Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    return new NewTabPageView_MembersInjector(globalActivityStarterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewTabPageView instance) {
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the lateinit field directly; calling it again replaces the earlier value.
   */
  public static void injectGlobalActivityStarter(NewTabPageView instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectViewModelFactory(NewTabPageView instance, ViewViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
