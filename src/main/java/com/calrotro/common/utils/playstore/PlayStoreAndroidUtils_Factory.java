/*
 * Dagger factory for PlayStoreAndroidUtils: each get() takes a Context from the provider and
 * builds a new instance around it.
 */
package com.calrotro.common.utils.playstore;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlayStoreAndroidUtils_Factory implements Factory<PlayStoreAndroidUtils> {
  /**
   * Not read until get() runs.
   */
  private final Provider<Context> contextProvider;

  public PlayStoreAndroidUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayStoreAndroidUtils get() {
    return newInstance(contextProvider.get());
  }

  public static PlayStoreAndroidUtils_Factory create(Provider<Context> contextProvider) {
    return new PlayStoreAndroidUtils_Factory(contextProvider);
  }

  /**
   * Skips the provider when a Context is already in hand.
   */
  public static PlayStoreAndroidUtils newInstance(Context context) {
    return new PlayStoreAndroidUtils(context);
  }
}
