package com.calrotro.autoconsent.impl.handlers;

import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PopUpFoundMessageHandlerPlugin_Factory implements Factory<PopUpFoundMessageHandlerPlugin> {
  private final Provider<AutoconsentSettingsRepository> provideAutoconsentSettingsRepositoryProvider;

  public PopUpFoundMessageHandlerPlugin_Factory(Provider<AutoconsentSettingsRepository> provideAutoconsentSettingsRepositoryProvider) {
    this.provideAutoconsentSettingsRepositoryProvider = provideAutoconsentSettingsRepositoryProvider;
  }

  @Override
  public PopUpFoundMessageHandlerPlugin get() {
    return newInstance(provideAutoconsentSettingsRepositoryProvider.get());
  }

  public static PopUpFoundMessageHandlerPlugin_Factory create(Provider<AutoconsentSettingsRepository> provideAutoconsentSettingsRepositoryProvider) {
    return new PopUpFoundMessageHandlerPlugin_Factory(provideAutoconsentSettingsRepositoryProvider);
  }

  public static PopUpFoundMessageHandlerPlugin newInstance(AutoconsentSettingsRepository provideAutoconsentSettingsRepository) {
    return new PopUpFoundMessageHandlerPlugin(provideAutoconsentSettingsRepository);
  }
}
