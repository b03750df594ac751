package com.calrotro.remote.messaging.impl.matchers;

import com.calrotro.remote.messaging.api.RemoteMessagingRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InteractedWithMessageMatcher_Factory implements Factory<InteractedWithMessageMatcher> {
  private final Provider<RemoteMessagingRepository> providesRemoteMessagingRepositoryProvider;

  public InteractedWithMessageMatcher_Factory(Provider<RemoteMessagingRepository> providesRemoteMessagingRepositoryProvider) {
    this.providesRemoteMessagingRepositoryProvider = providesRemoteMessagingRepositoryProvider;
  }

  @Override
  public InteractedWithMessageMatcher get() {
    return newInstance(providesRemoteMessagingRepositoryProvider.get());
  }

  public static InteractedWithMessageMatcher_Factory create(Provider<RemoteMessagingRepository> providesRemoteMessagingRepositoryProvider) {
    return new InteractedWithMessageMatcher_Factory(providesRemoteMessagingRepositoryProvider);
  }

  public static InteractedWithMessageMatcher newInstance(RemoteMessagingRepository providesRemoteMessagingRepository) {
    return new InteractedWithMessageMatcher(providesRemoteMessagingRepository);
  }
}
