/*
 * Builds TabSwitcherViewModel_ViewModelFactory from a stored TabSwitcherViewModel provider. get
 * passes that provider through unresolved, so the view model and its six dependencies are built
 * only by a matching create call.
 */
package com.calrotro.app.tabs.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TabSwitcherViewModel_ViewModelFactory_Factory implements Factory<TabSwitcherViewModel_ViewModelFactory> {
  private final Provider<TabSwitcherViewModel> tabSwitcherViewModelProvider;

  public TabSwitcherViewModel_ViewModelFactory_Factory(Provider<TabSwitcherViewModel> tabSwitcherViewModelProvider) {
    this.tabSwitcherViewModelProvider = tabSwitcherViewModelProvider;
  }

  @Override
  public TabSwitcherViewModel_ViewModelFactory get() {
    // Passing the provider rather than its value means building the plugin never builds a view
    // model.
    return newInstance(tabSwitcherViewModelProvider);
  }

  public static TabSwitcherViewModel_ViewModelFactory_Factory create(Provider<TabSwitcherViewModel> tabSwitcherViewModelProvider) {
    return new TabSwitcherViewModel_ViewModelFactory_Factory(tabSwitcherViewModelProvider);
  }

  public static TabSwitcherViewModel_ViewModelFactory newInstance(Provider<TabSwitcherViewModel> tabSwitcherViewModel) {
    return new TabSwitcherViewModel_ViewModelFactory(tabSwitcherViewModel);
  }
}
