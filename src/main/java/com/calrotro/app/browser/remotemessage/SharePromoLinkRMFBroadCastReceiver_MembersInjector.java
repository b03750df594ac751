/*
 * Fills the four injectable fields of SharePromoLinkRMFBroadCastReceiver from providers held since
 * construction. injectMembers resolves each provider once per call and writes the value through a
 * static setter for that field, so the receiver's lateinit fields are set only after it runs. The
 * static setters also let a caller write a single field without building the injector.
 */
package com.calrotro.app.browser.remotemessage;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.remote.messaging.api.RemoteMessagingRepository;
import dagger.MembersInjector;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SharePromoLinkRMFBroadCastReceiver_MembersInjector implements MembersInjector<SharePromoLinkRMFBroadCastReceiver> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * A provider of DispatcherProvider, hence the doubled suffix.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<RemoteMessagingRepository> remoteMessagingRepositoryProvider;

  /**
   * Parameter order here must match the order in which providers are passed in. The pixel provider
   * comes before the repository, unlike the receiver's field order.
   */
  public SharePromoLinkRMFBroadCastReceiver_MembersInjector(Provider<CoroutineScope> coroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Pixel> pixelProvider, Provider<RemoteMessagingRepository> remoteMessagingRepositoryProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.pixelProvider = pixelProvider;
    this.remoteMessagingRepositoryProvider = remoteMessagingRepositoryProvider;
  }

  public static MembersInjector<SharePromoLinkRMFBroadCastReceiver> create(Provider<CoroutineScope> coroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Pixel> pixelProvider, Provider<RemoteMessagingRepository> remoteMessagingRepositoryProvider) {
    return new SharePromoLinkRMFBroadCastReceiver_MembersInjector(coroutineScopeProvider, dispatcherProviderProvider, pixelProvider, remoteMessagingRepositoryProvider);
  }

  @Override
  public void injectMembers(SharePromoLinkRMFBroadCastReceiver instance) {
    injectCoroutineScope(instance, coroutineScopeProvider.get());
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectRemoteMessagingRepository(instance, remoteMessagingRepositoryProvider.get());
  }

  /**
   * Writes straight to the field, so a later call overwrites an earlier injection without any
   * check.
   */
  public static void injectCoroutineScope(SharePromoLinkRMFBroadCastReceiver instance, CoroutineScope coroutineScope) {
    instance.coroutineScope = coroutineScope;
  }

  public static void injectDispatcherProvider(SharePromoLinkRMFBroadCastReceiver instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectPixel(SharePromoLinkRMFBroadCastReceiver instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectRemoteMessagingRepository(SharePromoLinkRMFBroadCastReceiver instance, RemoteMessagingRepository remoteMessagingRepository) {
    instance.remoteMessagingRepository = remoteMessagingRepository;
  }
}
