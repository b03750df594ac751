package com.calrotro.remote.messaging.impl.di;

import com.calrotro.remote.messaging.api.RemoteMessage;
import com.calrotro.remote.messaging.impl.mappers.MessageMapper;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RMFMapperModule_ProvidesMessageMapperFactory implements Factory<MessageMapper> {
  private final Provider<JsonAdapter<RemoteMessage>> provideMoshiAdapterProvider;

  public RMFMapperModule_ProvidesMessageMapperFactory(Provider<JsonAdapter<RemoteMessage>> provideMoshiAdapterProvider) {
    this.provideMoshiAdapterProvider = provideMoshiAdapterProvider;
  }

  @Override
  public MessageMapper get() {
    return providesMessageMapper(provideMoshiAdapterProvider.get());
  }

  public static RMFMapperModule_ProvidesMessageMapperFactory create(Provider<JsonAdapter<RemoteMessage>> provideMoshiAdapterProvider) {
    return new RMFMapperModule_ProvidesMessageMapperFactory(provideMoshiAdapterProvider);
  }

  public static MessageMapper providesMessageMapper(JsonAdapter<RemoteMessage> provideMoshiAdapter) {
    return Preconditions.checkNotNullFromProvides(RMFMapperModule.INSTANCE.providesMessageMapper(provideMoshiAdapter));
  }
}
