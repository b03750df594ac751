/*
 * Fills the injected fields of the shortcuts section view. injectMembers resolves each provider
 * and assigns the result through a static setter per field. The setters write the fields directly,
 * so they can also be called alone with ready values. Calling injectMembers again replaces both
 * fields with freshly resolved values.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShortcutsNewTabSectionView_MembersInjector implements MembersInjector<ShortcutsNewTabSectionView> {
  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  public ShortcutsNewTabSectionView_MembersInjector(Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShortcutsNewTabSectionView> create(Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    return new ShortcutsNewTabSectionView_MembersInjector(globalActivityStarterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShortcutsNewTabSectionView instance) {
    // Both fields are lateinit on the view, so reading either one before this runs throws.
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectGlobalActivityStarter(ShortcutsNewTabSectionView instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectViewModelFactory(ShortcutsNewTabSectionView instance, ViewViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
