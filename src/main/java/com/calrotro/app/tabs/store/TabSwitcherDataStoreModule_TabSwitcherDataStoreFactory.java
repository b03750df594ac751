package com.calrotro.app.tabs.store;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TabSwitcherDataStoreModule_TabSwitcherDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> bindContextProvider;

  public TabSwitcherDataStoreModule_TabSwitcherDataStoreFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return tabSwitcherDataStore(bindContextProvider.get());
  }

  public static TabSwitcherDataStoreModule_TabSwitcherDataStoreFactory create(Provider<Context> bindContextProvider) {
    return new TabSwitcherDataStoreModule_TabSwitcherDataStoreFactory(bindContextProvider);
  }

  public static DataStore<Preferences> tabSwitcherDataStore(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(TabSwitcherDataStoreModule.INSTANCE.tabSwitcherDataStore(bindContext));
  }
}
