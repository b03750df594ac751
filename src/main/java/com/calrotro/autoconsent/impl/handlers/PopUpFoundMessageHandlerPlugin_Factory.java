/*
 * A Dagger factory for the pop-up-found message handler. It holds a single provider, for the
 * settings repository, and resolves it afresh on each get.
 */
package com.calrotro.autoconsent.impl.handlers;

import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PopUpFoundMessageHandlerPlugin_Factory implements Factory<PopUpFoundMessageHandlerPlugin> {
  private final Provider<AutoconsentSettingsRepository> autoconsentSettingsRepositoryProvider;

  /**
   * Stores the provider only; the repository is not requested until get.
   */
  public PopUpFoundMessageHandlerPlugin_Factory(Provider<AutoconsentSettingsRepository> autoconsentSettingsRepositoryProvider) {
    this.autoconsentSettingsRepositoryProvider = autoconsentSettingsRepositoryProvider;
  }

  /**
   * Each call constructs a new handler. With an unscoped settings binding, each handler would also
   * receive its own repository.
   */
  @Override
  public PopUpFoundMessageHandlerPlugin get() {
    return newInstance(autoconsentSettingsRepositoryProvider.get());
  }

  public static PopUpFoundMessageHandlerPlugin_Factory create(Provider<AutoconsentSettingsRepository> autoconsentSettingsRepositoryProvider) {
    return new PopUpFoundMessageHandlerPlugin_Factory(autoconsentSettingsRepositoryProvider);
  }

  /**
   * Direct construction with a repository supplied by the caller.
   */
  public static PopUpFoundMessageHandlerPlugin newInstance(AutoconsentSettingsRepository autoconsentSettingsRepository) {
    return new PopUpFoundMessageHandlerPlugin(autoconsentSettingsRepository);
  }
}
