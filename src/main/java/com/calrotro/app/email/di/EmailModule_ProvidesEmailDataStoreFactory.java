/*
 * Supplies EmailDataStore by calling providesEmailDataStore on a held EmailModule instance with a
 * Context and an RxBasedPixel resolved on each get.
 */
package com.calrotro.app.email.di;

import android.content.Context;
import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EmailModule_ProvidesEmailDataStoreFactory implements Factory<EmailDataStore> {
  /**
   * EmailModule is a class, not an object, so the factory must hold the instance whose method it
   * calls.
   */
  private final EmailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public EmailModule_ProvidesEmailDataStoreFactory(EmailModule module, Provider<Context> contextProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  /**
   * Each call resolves both providers again before calling the module.
   */
  @Override
  public EmailDataStore get() {
    return providesEmailDataStore(module, contextProvider.get(), rxBasedPixelProvider.get());
  }

  /**
   * Only stores the module and the providers.
   */
  public static EmailModule_ProvidesEmailDataStoreFactory create(EmailModule module, Provider<Context> contextProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new EmailModule_ProvidesEmailDataStoreFactory(module, contextProvider, rxBasedPixelProvider);
  }

  /**
   * Static form that takes the module instance explicitly; checkNotNullFromProvides throws if the
   * method returns null.
   */
  public static EmailDataStore providesEmailDataStore(EmailModule instance, Context context, RxBasedPixel rxBasedPixel) {
    return Preconditions.checkNotNullFromProvides(instance.providesEmailDataStore(context, rxBasedPixel));
  }
}
