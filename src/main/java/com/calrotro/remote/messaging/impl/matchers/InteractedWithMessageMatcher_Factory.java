/*
 * Dagger factory for InteractedWithMessageMatcher that passes a RemoteMessagingRepository from its
 * provider to the injected constructor. create only stores the provider. get() fetches the
 * repository on each call and forwards it to newInstance, which builds a new matcher every time.
 */
package com.calrotro.remote.messaging.impl.matchers;

import com.calrotro.remote.messaging.api.RemoteMessagingRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InteractedWithMessageMatcher_Factory implements Factory<InteractedWithMessageMatcher> {
  private final Provider<RemoteMessagingRepository> remoteMessagingRepositoryProvider;

  public InteractedWithMessageMatcher_Factory(Provider<RemoteMessagingRepository> remoteMessagingRepositoryProvider) {
    this.remoteMessagingRepositoryProvider = remoteMessagingRepositoryProvider;
  }

  @Override
  public InteractedWithMessageMatcher get() {
    // Nothing is cached here, so two get() calls give two separate matcher objects.
    return newInstance(remoteMessagingRepositoryProvider.get());
  }

  public static InteractedWithMessageMatcher_Factory create(Provider<RemoteMessagingRepository> remoteMessagingRepositoryProvider) {
    return new InteractedWithMessageMatcher_Factory(remoteMessagingRepositoryProvider);
  }

  public static InteractedWithMessageMatcher newInstance(RemoteMessagingRepository remoteMessagingRepository) {
    return new InteractedWithMessageMatcher(remoteMessagingRepository);
  }
}
