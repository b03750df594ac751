/*
 * Dagger factory for NotifyMeViewModel. On every get() it resolves the build config and the
 * notify-me preferences and passes them to the view model's constructor through newInstance().
 */
package com.calrotro.common.ui.notifyme;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.ui.store.notifyme.NotifyMeSharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotifyMeViewModel_Factory implements Factory<NotifyMeViewModel> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<NotifyMeSharedPreferences> notifyMeSharedPreferencesProvider;

  public NotifyMeViewModel_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<NotifyMeSharedPreferences> notifyMeSharedPreferencesProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.notifyMeSharedPreferencesProvider = notifyMeSharedPreferencesProvider;
  }

  @Override
  public NotifyMeViewModel get() {
    // Each call returns a new view model; this factory retains nothing between calls.
    return newInstance(realAppBuildConfigProvider.get(), notifyMeSharedPreferencesProvider.get());
  }

  public static NotifyMeViewModel_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<NotifyMeSharedPreferences> notifyMeSharedPreferencesProvider) {
    return new NotifyMeViewModel_Factory(realAppBuildConfigProvider, notifyMeSharedPreferencesProvider);
  }

  /**
   * Direct construction from resolved values, for callers that already hold both dependencies.
   */
  public static NotifyMeViewModel newInstance(RealAppBuildConfig realAppBuildConfig, NotifyMeSharedPreferences notifyMeSharedPreferences) {
    return new NotifyMeViewModel(realAppBuildConfig, notifyMeSharedPreferences);
  }
}
