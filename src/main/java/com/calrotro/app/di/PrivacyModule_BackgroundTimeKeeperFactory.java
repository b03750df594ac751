/*
 * Supplies BackgroundTimeKeeper with no inputs: the factory holds no providers, and each get()
 * asks PrivacyModule for a new DataClearerTimeKeeper and checks that it is not null.
 */
package com.calrotro.app.di;

import com.calrotro.app.fire.BackgroundTimeKeeper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyModule_BackgroundTimeKeeperFactory implements Factory<BackgroundTimeKeeper> {
  public PrivacyModule_BackgroundTimeKeeperFactory() {
  }

  @Override
  public BackgroundTimeKeeper get() {
    return backgroundTimeKeeper();
  }

  public static PrivacyModule_BackgroundTimeKeeperFactory create() {
    return new PrivacyModule_BackgroundTimeKeeperFactory();
  }

  public static BackgroundTimeKeeper backgroundTimeKeeper() {
    return Preconditions.checkNotNullFromProvides(PrivacyModule.INSTANCE.backgroundTimeKeeper());
  }
}
