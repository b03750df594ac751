/*
 * Creates EmailSync from three providers: get resolves each once per call and passes them to
 * newInstance, which calls the constructor, so every get yields a new EmailSync.
 */
package com.calrotro.app.email.sync;

import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.sync.settings.impl.AppSyncSettingsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmailSync_Factory implements Factory<EmailSync> {
  /**
   * Providers for the data store, the sync settings listener and the pixel, in constructor order.
   */
  private final Provider<EmailDataStore> emailDataStoreProvider;

  private final Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public EmailSync_Factory(Provider<EmailDataStore> emailDataStoreProvider, Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.emailDataStoreProvider = emailDataStoreProvider;
    this.appSyncSettingsListenerProvider = appSyncSettingsListenerProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  /**
   * The data store comes from whatever binds EmailDataStore, such as EmailModule's
   * RealEmailDataStore.
   */
  @Override
  public EmailSync get() {
    return newInstance(emailDataStoreProvider.get(), appSyncSettingsListenerProvider.get(), rxBasedPixelProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static EmailSync_Factory create(Provider<EmailDataStore> emailDataStoreProvider, Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new EmailSync_Factory(emailDataStoreProvider, appSyncSettingsListenerProvider, rxBasedPixelProvider);
  }

  /**
   * Builds from instances already at hand, the same constructor call that get ends in.
   */
  public static EmailSync newInstance(EmailDataStore emailDataStore, AppSyncSettingsListener appSyncSettingsListener, RxBasedPixel rxBasedPixel) {
    return new EmailSync(emailDataStore, appSyncSettingsListener, rxBasedPixel);
  }
}
