package com.calrotro.autoconsent.impl;

import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsRepository;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature;
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAutoconsent_Factory implements Factory<RealAutoconsent> {
  private final Provider<MessageHandlerPlugin_PluginPoint> messageHandlerPlugin_PluginPointProvider;

  private final Provider<AutoconsentSettingsRepository> provideAutoconsentSettingsRepositoryProvider;

  private final Provider<AutoconsentExceptionsRepository> provideAutoconsentExceptionsRepositoryProvider;

  private final Provider<AutoconsentFeature> providesAutoconsentFeatureProvider;

  private final Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

  private final Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  public RealAutoconsent_Factory(Provider<MessageHandlerPlugin_PluginPoint> messageHandlerPlugin_PluginPointProvider, Provider<AutoconsentSettingsRepository> provideAutoconsentSettingsRepositoryProvider, Provider<AutoconsentExceptionsRepository> provideAutoconsentExceptionsRepositoryProvider, Provider<AutoconsentFeature> providesAutoconsentFeatureProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    this.messageHandlerPlugin_PluginPointProvider = messageHandlerPlugin_PluginPointProvider;
    this.provideAutoconsentSettingsRepositoryProvider = provideAutoconsentSettingsRepositoryProvider;
    this.provideAutoconsentExceptionsRepositoryProvider = provideAutoconsentExceptionsRepositoryProvider;
    this.providesAutoconsentFeatureProvider = providesAutoconsentFeatureProvider;
    this.realUserAllowListRepositoryProvider = realUserAllowListRepositoryProvider;
    this.realUnprotectedTemporaryProvider = realUnprotectedTemporaryProvider;
  }

  @Override
  public RealAutoconsent get() {
    return newInstance(messageHandlerPlugin_PluginPointProvider.get(), provideAutoconsentSettingsRepositoryProvider.get(), provideAutoconsentExceptionsRepositoryProvider.get(), providesAutoconsentFeatureProvider.get(), realUserAllowListRepositoryProvider.get(), realUnprotectedTemporaryProvider.get());
  }

  public static RealAutoconsent_Factory create(Provider<MessageHandlerPlugin_PluginPoint> messageHandlerPlugin_PluginPointProvider, Provider<AutoconsentSettingsRepository> provideAutoconsentSettingsRepositoryProvider, Provider<AutoconsentExceptionsRepository> provideAutoconsentExceptionsRepositoryProvider, Provider<AutoconsentFeature> providesAutoconsentFeatureProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    return new RealAutoconsent_Factory(messageHandlerPlugin_PluginPointProvider, provideAutoconsentSettingsRepositoryProvider, provideAutoconsentExceptionsRepositoryProvider, providesAutoconsentFeatureProvider, realUserAllowListRepositoryProvider, realUnprotectedTemporaryProvider);
  }

  public static RealAutoconsent newInstance(MessageHandlerPlugin_PluginPoint messageHandlerPlugin_PluginPoint, AutoconsentSettingsRepository provideAutoconsentSettingsRepository, AutoconsentExceptionsRepository provideAutoconsentExceptionsRepository, AutoconsentFeature providesAutoconsentFeature, RealUserAllowListRepository realUserAllowListRepository, RealUnprotectedTemporary realUnprotectedTemporary) {
    return new RealAutoconsent(messageHandlerPlugin_PluginPoint, provideAutoconsentSettingsRepository, provideAutoconsentExceptionsRepository, providesAutoconsentFeature, realUserAllowListRepository, realUnprotectedTemporary);
  }
}
