/*
 * Fills the four injectable fields of a SharePromoLinkBroadCastReceiver: coroutine scope,
 * dispatcher provider, pixels and repository. injectMembers takes one value from each provider and
 * hands it to a static helper that assigns the field directly, so the receiver's fields must be
 * reachable from this package. The helpers can also be used one by one to set a single field.
 */
package com.calrotro.remote.messaging.impl.newtab;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.remote.messaging.api.RemoteMessagingRepository;
import com.calrotro.remote.messaging.impl.pixels.RealRemoteMessagingPixels;
import dagger.MembersInjector;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SharePromoLinkBroadCastReceiver_MembersInjector implements MembersInjector<SharePromoLinkBroadCastReceiver> {
  /**
   * There is one provider per injected field, each named after the field it serves.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealRemoteMessagingPixels> pixelsProvider;

  private final Provider<RemoteMessagingRepository> remoteMessagingRepositoryProvider;

  /**
   * The providers are only stored here; no dependency is created until injectMembers runs.
   */
  public SharePromoLinkBroadCastReceiver_MembersInjector(Provider<CoroutineScope> coroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealRemoteMessagingPixels> pixelsProvider, Provider<RemoteMessagingRepository> remoteMessagingRepositoryProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.pixelsProvider = pixelsProvider;
    this.remoteMessagingRepositoryProvider = remoteMessagingRepositoryProvider;
  }

  /**
   * Static entry point that builds the injector from the four providers, in the same order as the
   * constructor.
   */
  public static MembersInjector<SharePromoLinkBroadCastReceiver> create(Provider<CoroutineScope> coroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealRemoteMessagingPixels> pixelsProvider, Provider<RemoteMessagingRepository> remoteMessagingRepositoryProvider) {
    return new SharePromoLinkBroadCastReceiver_MembersInjector(coroutineScopeProvider, dispatcherProviderProvider, pixelsProvider, remoteMessagingRepositoryProvider);
  }

  /**
   * Each call reads every provider once, in field order: scope, dispatcher provider, pixels,
   * repository. Injecting the same receiver again overwrites all four fields with new lookups.
   */
  @Override
  public void injectMembers(SharePromoLinkBroadCastReceiver instance) {
    injectCoroutineScope(instance, coroutineScopeProvider.get());
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectPixels(instance, pixelsProvider.get());
    injectRemoteMessagingRepository(instance, remoteMessagingRepositoryProvider.get());
  }

  public static void injectCoroutineScope(SharePromoLinkBroadCastReceiver instance, CoroutineScope coroutineScope) {
    instance.coroutineScope = coroutineScope;
  }

  public static void injectDispatcherProvider(SharePromoLinkBroadCastReceiver instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectPixels(SharePromoLinkBroadCastReceiver instance, RealRemoteMessagingPixels pixels) {
    instance.pixels = pixels;
  }

  public static void injectRemoteMessagingRepository(SharePromoLinkBroadCastReceiver instance, RemoteMessagingRepository remoteMessagingRepository) {
    instance.remoteMessagingRepository = remoteMessagingRepository;
  }
}
