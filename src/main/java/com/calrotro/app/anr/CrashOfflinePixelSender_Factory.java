/*
 * Supplies CrashOfflinePixelSender to the dependency graph. The constructor keeps one provider for
 * each constructor argument of the sender. get() resolves all four in the order the sender's
 * constructor expects and passes them through newInstance. create only wraps the providers, so
 * nothing is built until get() runs.
 */
package com.calrotro.app.anr;

import com.calrotro.app.anrs.store.UncaughtExceptionDao;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.statistics.api.RxPixelSender;
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstallImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CrashOfflinePixelSender_Factory implements Factory<CrashOfflinePixelSender> {
  /**
   * Provider for the uncaught exception DAO, held unresolved until get().
   */
  private final Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider;

  private final Provider<RxPixelSender> rxPixelSenderProvider;

  private final Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

  private final Provider<IsVerifiedPlayStoreInstallImpl> isVerifiedPlayStoreInstallImplProvider;

  public CrashOfflinePixelSender_Factory(Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider, Provider<RxPixelSender> rxPixelSenderProvider, Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider, Provider<IsVerifiedPlayStoreInstallImpl> isVerifiedPlayStoreInstallImplProvider) {
    this.uncaughtExceptionDaoProvider = uncaughtExceptionDaoProvider;
    this.rxPixelSenderProvider = rxPixelSenderProvider;
    this.defaultWebViewVersionProvider = defaultWebViewVersionProvider;
    this.isVerifiedPlayStoreInstallImplProvider = isVerifiedPlayStoreInstallImplProvider;
  }

  @Override
  public CrashOfflinePixelSender get() {
    // The DAO, pixel sender, version provider and install check are passed by position, so this
    // order must match both newInstance and the sender's constructor.
    return newInstance(uncaughtExceptionDaoProvider.get(), rxPixelSenderProvider.get(), defaultWebViewVersionProvider.get(), isVerifiedPlayStoreInstallImplProvider.get());
  }

  public static CrashOfflinePixelSender_Factory create(Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider, Provider<RxPixelSender> rxPixelSenderProvider, Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider, Provider<IsVerifiedPlayStoreInstallImpl> isVerifiedPlayStoreInstallImplProvider) {
    return new CrashOfflinePixelSender_Factory(uncaughtExceptionDaoProvider, rxPixelSenderProvider, defaultWebViewVersionProvider, isVerifiedPlayStoreInstallImplProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the sender directly.
   */
  public static CrashOfflinePixelSender newInstance(UncaughtExceptionDao uncaughtExceptionDao, RxPixelSender rxPixelSender, DefaultWebViewVersionProvider defaultWebViewVersion, IsVerifiedPlayStoreInstallImpl isVerifiedPlayStoreInstallImpl) {
    return new CrashOfflinePixelSender(uncaughtExceptionDao, rxPixelSender, defaultWebViewVersion, isVerifiedPlayStoreInstallImpl);
  }
}
