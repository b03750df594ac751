/*
 * Dagger factory for the tab_switcher DataStore. get resolves the Context and calls the module,
 * which is a Kotlin object reached through its INSTANCE field.
 */
package com.calrotro.app.tabs.store;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TabSwitcherDataStoreModule_TabSwitcherDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public TabSwitcherDataStoreModule_TabSwitcherDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Nothing is cached in this factory, so each get asks the module again.
    return tabSwitcherDataStore(contextProvider.get());
  }

  public static TabSwitcherDataStoreModule_TabSwitcherDataStoreFactory create(Provider<Context> contextProvider) {
    return new TabSwitcherDataStoreModule_TabSwitcherDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> tabSwitcherDataStore(Context context) {
    // Throws NullPointerException if the module method returns null, because a provides method not
    // marked Nullable may not yield null.
    return Preconditions.checkNotNullFromProvides(TabSwitcherDataStoreModule.INSTANCE.tabSwitcherDataStore(context));
  }
}
