/*
 * Fills the setting view's one injected field. injectMembers resolves the view model factory
 * provider on each call and stores the result through a static setter, which can also be used
 * directly with a ready value.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.common.utils.ViewViewModelFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShortcutsNewTabSettingView_MembersInjector implements MembersInjector<ShortcutsNewTabSettingView> {
  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  public ShortcutsNewTabSettingView_MembersInjector(Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShortcutsNewTabSettingView> create(Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    return new ShortcutsNewTabSettingView_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShortcutsNewTabSettingView instance) {
    // Must happen before the view builds its view model, because the field is lateinit.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ShortcutsNewTabSettingView instance, ViewViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
