/*
 * Builds the remote messaging config JSON mapper for Dagger. create() keeps providers for the
 * JSON-to-attribute mapper set, the message action plugin set and the build config. Each get()
 * resolves all three in that order and passes them to the static method. That method calls
 * DataSourceModule's object instance and throws NullPointerException on a null result. Every call
 * gives a new mapper.
 */
package com.calrotro.remote.messaging.impl.di;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper;
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin;
import com.calrotro.remote.messaging.impl.mappers.RemoteMessagingConfigJsonMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;

public final class DataSourceModule_ProvidesRemoteMessagingConfigJsonMapperFactory implements Factory<RemoteMessagingConfigJsonMapper> {
  private final Provider<Set<JsonToMatchingAttributeMapper>> setOfJsonToMatchingAttributeMapperProvider;

  /**
   * Provides the multibound set of message action plugins, also typed without a wildcard.
   */
  private final Provider<Set<MessageActionMapperPlugin>> setOfMessageActionMapperPluginProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public DataSourceModule_ProvidesRemoteMessagingConfigJsonMapperFactory(Provider<Set<JsonToMatchingAttributeMapper>> setOfJsonToMatchingAttributeMapperProvider, Provider<Set<MessageActionMapperPlugin>> setOfMessageActionMapperPluginProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.setOfJsonToMatchingAttributeMapperProvider = setOfJsonToMatchingAttributeMapperProvider;
    this.setOfMessageActionMapperPluginProvider = setOfMessageActionMapperPluginProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public RemoteMessagingConfigJsonMapper get() {
    // The two sets are resolved before the build config, matching the module method's parameter
    // order.
    return providesRemoteMessagingConfigJsonMapper(setOfJsonToMatchingAttributeMapperProvider.get(), setOfMessageActionMapperPluginProvider.get(), realAppBuildConfigProvider.get());
  }

  /**
   * Only stores the three providers; no set is resolved until get().
   */
  public static DataSourceModule_ProvidesRemoteMessagingConfigJsonMapperFactory create(Provider<Set<JsonToMatchingAttributeMapper>> setOfJsonToMatchingAttributeMapperProvider, Provider<Set<MessageActionMapperPlugin>> setOfMessageActionMapperPluginProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new DataSourceModule_ProvidesRemoteMessagingConfigJsonMapperFactory(setOfJsonToMatchingAttributeMapperProvider, setOfMessageActionMapperPluginProvider, realAppBuildConfigProvider);
  }

  public static RemoteMessagingConfigJsonMapper providesRemoteMessagingConfigJsonMapper(Set<JsonToMatchingAttributeMapper> setOfJsonToMatchingAttributeMapper, Set<MessageActionMapperPlugin> setOfMessageActionMapperPlugin, RealAppBuildConfig realAppBuildConfig) {
    // Delegates to the module object singleton; checkNotNullFromProvides throws if the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.providesRemoteMessagingConfigJsonMapper(setOfJsonToMatchingAttributeMapper, setOfMessageActionMapperPlugin, realAppBuildConfig));
  }
}
