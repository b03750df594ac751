package com.calrotro.common.utils.playstore;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlayStoreAndroidUtils_Factory implements Factory<PlayStoreAndroidUtils> {
  private final Provider<Context> bindContextProvider;

  public PlayStoreAndroidUtils_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public PlayStoreAndroidUtils get() {
    return newInstance(bindContextProvider.get());
  }

  public static PlayStoreAndroidUtils_Factory create(Provider<Context> bindContextProvider) {
    return new PlayStoreAndroidUtils_Factory(bindContextProvider);
  }

  public static PlayStoreAndroidUtils newInstance(Context bindContext) {
    return new PlayStoreAndroidUtils(bindContext);
  }
}
