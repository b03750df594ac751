/*
 * Supplies DOMLoginDetector by resolving SettingsSharedPreferences from its provider on each get.
 * It passes that value, with the held module object, to BrowserModule.domLoginDetector, so the
 * result is a new RealDOMLoginDetector per call.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_DomLoginDetectorFactory implements Factory<DOMLoginDetector> {
  private final BrowserModule module;

  /**
   * The only dependency, kept as a provider so that the settings storage is looked up when get
   * runs, not when the factory is made.
   */
  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  public BrowserModule_DomLoginDetectorFactory(BrowserModule module, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider) {
    this.module = module;
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
  }

  @Override
  public DOMLoginDetector get() {
    return domLoginDetector(module, settingsSharedPreferencesProvider.get());
  }

  public static BrowserModule_DomLoginDetectorFactory create(BrowserModule module, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider) {
    return new BrowserModule_DomLoginDetectorFactory(module, settingsSharedPreferencesProvider);
  }

  /**
   * The not-null check makes a null module result fail immediately instead of being handed on.
   */
  public static DOMLoginDetector domLoginDetector(BrowserModule instance, SettingsSharedPreferences settingsSharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.domLoginDetector(settingsSharedPreferences));
  }
}
