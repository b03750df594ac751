/*
 * Dagger factory for TabSwitcherPrefsDataStore. It stores the DataStore provider, and on each get
 * it resolves the provider and builds a new instance through newInstance.
 */
package com.calrotro.app.tabs.store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TabSwitcherPrefsDataStore_Factory implements Factory<TabSwitcherPrefsDataStore> {
  private final Provider<DataStore<Preferences>> tabSwitcherDataStoreProvider;

  public TabSwitcherPrefsDataStore_Factory(Provider<DataStore<Preferences>> tabSwitcherDataStoreProvider) {
    this.tabSwitcherDataStoreProvider = tabSwitcherDataStoreProvider;
  }

  @Override
  public TabSwitcherPrefsDataStore get() {
    // Resolution happens here, not in the constructor, so the DataStore is first requested when
    // the first TabSwitcherPrefsDataStore is built.
    return newInstance(tabSwitcherDataStoreProvider.get());
  }

  public static TabSwitcherPrefsDataStore_Factory create(Provider<DataStore<Preferences>> tabSwitcherDataStoreProvider) {
    return new TabSwitcherPrefsDataStore_Factory(tabSwitcherDataStoreProvider);
  }

  /**
   * Static path for callers that already hold a DataStore.
   */
  public static TabSwitcherPrefsDataStore newInstance(DataStore<Preferences> tabSwitcherDataStore) {
    return new TabSwitcherPrefsDataStore(tabSwitcherDataStore);
  }
}
