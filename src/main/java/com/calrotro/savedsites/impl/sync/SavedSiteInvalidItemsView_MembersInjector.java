/*
 * Fills the two lateinit fields of SavedSiteInvalidItemsView after the view exists, because the
 * view has no injected constructor. injectMembers reads one value from each provider and writes it
 * through the static helpers. Those helpers set the fields directly and can also be called on
 * their own.
 */
package com.calrotro.savedsites.impl.sync;

import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SavedSiteInvalidItemsView_MembersInjector implements MembersInjector<SavedSiteInvalidItemsView> {
  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  public SavedSiteInvalidItemsView_MembersInjector(Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SavedSiteInvalidItemsView> create(Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    return new SavedSiteInvalidItemsView_MembersInjector(globalActivityStarterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SavedSiteInvalidItemsView instance) {
    // Each provider is queried once per injection; injecting the same view again replaces both
    // fields.
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly from Java, which works because a Kotlin lateinit property exposes
   * its backing field with the setter's visibility, public here.
   */
  public static void injectGlobalActivityStarter(SavedSiteInvalidItemsView instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectViewModelFactory(SavedSiteInvalidItemsView instance, ViewViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
