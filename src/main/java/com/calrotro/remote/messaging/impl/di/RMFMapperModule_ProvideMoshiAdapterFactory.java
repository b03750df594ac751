/*
 * Dagger factory that supplies the JsonAdapter for RemoteMessage by resolving the set of
 * MessageActionMapperPlugin instances and passing it to RMFMapperModule.provideMoshiAdapter. get()
 * delegates to the static method, which the component may also call directly.
 * checkNotNullFromProvides makes a null adapter fail at once.
 */
package com.calrotro.remote.messaging.impl.di;

import com.calrotro.remote.messaging.api.MessageActionMapperPlugin;
import com.calrotro.remote.messaging.api.RemoteMessage;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;

public final class RMFMapperModule_ProvideMoshiAdapterFactory implements Factory<JsonAdapter<RemoteMessage>> {
  /**
   * The plain Java type Set<MessageActionMapperPlugin> matches the module's Kotlin parameter
   * because the module suppresses wildcards on it.
   */
  private final Provider<Set<MessageActionMapperPlugin>> setOfMessageActionMapperPluginProvider;

  public RMFMapperModule_ProvideMoshiAdapterFactory(Provider<Set<MessageActionMapperPlugin>> setOfMessageActionMapperPluginProvider) {
    this.setOfMessageActionMapperPluginProvider = setOfMessageActionMapperPluginProvider;
  }

  @Override
  public JsonAdapter<RemoteMessage> get() {
    return provideMoshiAdapter(setOfMessageActionMapperPluginProvider.get());
  }

  public static RMFMapperModule_ProvideMoshiAdapterFactory create(Provider<Set<MessageActionMapperPlugin>> setOfMessageActionMapperPluginProvider) {
    return new RMFMapperModule_ProvideMoshiAdapterFactory(setOfMessageActionMapperPluginProvider);
  }

  public static JsonAdapter<RemoteMessage> provideMoshiAdapter(Set<MessageActionMapperPlugin> setOfMessageActionMapperPlugin) {
    return Preconditions.checkNotNullFromProvides(RMFMapperModule.INSTANCE.provideMoshiAdapter(setOfMessageActionMapperPlugin));
  }
}
