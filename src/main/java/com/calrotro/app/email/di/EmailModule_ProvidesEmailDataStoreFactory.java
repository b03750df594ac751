package com.calrotro.app.email.di;

import android.content.Context;
import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EmailModule_ProvidesEmailDataStoreFactory implements Factory<EmailDataStore> {
  private final EmailModule module;

  private final Provider<Context> bindContextProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public EmailModule_ProvidesEmailDataStoreFactory(EmailModule module, Provider<Context> bindContextProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public EmailDataStore get() {
    return providesEmailDataStore(module, bindContextProvider.get(), rxBasedPixelProvider.get());
  }

  public static EmailModule_ProvidesEmailDataStoreFactory create(EmailModule module, Provider<Context> bindContextProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new EmailModule_ProvidesEmailDataStoreFactory(module, bindContextProvider, rxBasedPixelProvider);
  }

  public static EmailDataStore providesEmailDataStore(EmailModule instance, Context bindContext, RxBasedPixel rxBasedPixel) {
    return Preconditions.checkNotNullFromProvides(instance.providesEmailDataStore(bindContext, rxBasedPixel));
  }
}
