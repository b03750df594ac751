/*
 * Dagger factory that supplies MessageMapper by passing the RemoteMessage JsonAdapter from its
 * provider to RMFMapperModule.providesMessageMapper. get() resolves the adapter on each call. The
 * static method checks the module's result for null with checkNotNullFromProvides.
 */
package com.calrotro.remote.messaging.impl.di;

import com.calrotro.remote.messaging.api.RemoteMessage;
import com.calrotro.remote.messaging.impl.mappers.MessageMapper;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RMFMapperModule_ProvidesMessageMapperFactory implements Factory<MessageMapper> {
  private final Provider<JsonAdapter<RemoteMessage>> moshiAdapterProvider;

  public RMFMapperModule_ProvidesMessageMapperFactory(Provider<JsonAdapter<RemoteMessage>> moshiAdapterProvider) {
    this.moshiAdapterProvider = moshiAdapterProvider;
  }

  @Override
  public MessageMapper get() {
    // The adapter is resolved per call, so each MessageMapper gets whatever adapter the provider
    // yields at that moment.
    return providesMessageMapper(moshiAdapterProvider.get());
  }

  public static RMFMapperModule_ProvidesMessageMapperFactory create(Provider<JsonAdapter<RemoteMessage>> moshiAdapterProvider) {
    return new RMFMapperModule_ProvidesMessageMapperFactory(moshiAdapterProvider);
  }

  public static MessageMapper providesMessageMapper(JsonAdapter<RemoteMessage> moshiAdapter) {
    return Preconditions.checkNotNullFromProvides(RMFMapperModule.INSTANCE.providesMessageMapper(moshiAdapter));
  }
}
