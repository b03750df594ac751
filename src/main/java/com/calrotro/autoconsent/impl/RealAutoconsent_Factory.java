/*
 * A Dagger factory for RealAutoconsent. It keeps one provider per constructor dependency and
 * resolves them only inside get, so building the factory creates none of the dependencies. Each
 * get asks every provider once, in constructor order, and returns a new RealAutoconsent. Whether
 * the dependencies are shared between calls depends on how each one is bound. The create and
 * newInstance methods are static helpers: the first wraps providers, and the second takes objects
 * that are already built.
 */
package com.calrotro.autoconsent.impl;

import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsRepository;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature;
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAutoconsent_Factory implements Factory<RealAutoconsent> {
  /**
   * Providers are held rather than instances so that each get resolves the dependencies at call
   * time. The result may be a fresh object or a scoped one, depending on each binding.
   */
  private final Provider<MessageHandlerPlugin_PluginPoint> messageHandlerPlugin_PluginPointProvider;

  private final Provider<AutoconsentSettingsRepository> autoconsentSettingsRepositoryProvider;

  private final Provider<AutoconsentExceptionsRepository> autoconsentExceptionsRepositoryProvider;

  private final Provider<AutoconsentFeature> autoconsentFeatureProvider;

  private final Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

  private final Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  public RealAutoconsent_Factory(Provider<MessageHandlerPlugin_PluginPoint> messageHandlerPlugin_PluginPointProvider, Provider<AutoconsentSettingsRepository> autoconsentSettingsRepositoryProvider, Provider<AutoconsentExceptionsRepository> autoconsentExceptionsRepositoryProvider, Provider<AutoconsentFeature> autoconsentFeatureProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    this.messageHandlerPlugin_PluginPointProvider = messageHandlerPlugin_PluginPointProvider;
    this.autoconsentSettingsRepositoryProvider = autoconsentSettingsRepositoryProvider;
    this.autoconsentExceptionsRepositoryProvider = autoconsentExceptionsRepositoryProvider;
    this.autoconsentFeatureProvider = autoconsentFeatureProvider;
    this.realUserAllowListRepositoryProvider = realUserAllowListRepositoryProvider;
    this.realUnprotectedTemporaryProvider = realUnprotectedTemporaryProvider;
  }

  /**
   * For example, two calls to get give two distinct RealAutoconsent objects. A dependency bound
   * once per scope would be the same object in both, while an unscoped dependency would be built
   * again for the second call.
   */
  @Override
  public RealAutoconsent get() {
    return newInstance(messageHandlerPlugin_PluginPointProvider.get(), autoconsentSettingsRepositoryProvider.get(), autoconsentExceptionsRepositoryProvider.get(), autoconsentFeatureProvider.get(), realUserAllowListRepositoryProvider.get(), realUnprotectedTemporaryProvider.get());
  }

  /**
   * Only stores the six providers; none of them is called here.
   */
  public static RealAutoconsent_Factory create(Provider<MessageHandlerPlugin_PluginPoint> messageHandlerPlugin_PluginPointProvider, Provider<AutoconsentSettingsRepository> autoconsentSettingsRepositoryProvider, Provider<AutoconsentExceptionsRepository> autoconsentExceptionsRepositoryProvider, Provider<AutoconsentFeature> autoconsentFeatureProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    return new RealAutoconsent_Factory(messageHandlerPlugin_PluginPointProvider, autoconsentSettingsRepositoryProvider, autoconsentExceptionsRepositoryProvider, autoconsentFeatureProvider, realUserAllowListRepositoryProvider, realUnprotectedTemporaryProvider);
  }

  /**
   * Bypasses the providers. The arguments go straight to the constructor in the same positional
   * order, which has to stay in step with the Kotlin constructor's parameter list.
   */
  public static RealAutoconsent newInstance(MessageHandlerPlugin_PluginPoint messageHandlerPlugin_PluginPoint, AutoconsentSettingsRepository autoconsentSettingsRepository, AutoconsentExceptionsRepository autoconsentExceptionsRepository, AutoconsentFeature autoconsentFeature, RealUserAllowListRepository realUserAllowListRepository, RealUnprotectedTemporary realUnprotectedTemporary) {
    return new RealAutoconsent(messageHandlerPlugin_PluginPoint, autoconsentSettingsRepository, autoconsentExceptionsRepository, autoconsentFeature, realUserAllowListRepository, realUnprotectedTemporary);
  }
}
