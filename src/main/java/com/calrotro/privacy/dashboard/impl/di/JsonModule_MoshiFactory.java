/*
 * A Dagger Factory for Moshi. Its get takes a Moshi from moshiProvider and passes it through
 * JsonModule.moshi, so every call yields a newly built instance.
 */
package com.calrotro.privacy.dashboard.impl.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class JsonModule_MoshiFactory implements Factory<Moshi> {
  private final Provider<Moshi> moshiProvider;

  public JsonModule_MoshiFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Moshi get() {
    return moshi(moshiProvider.get());
  }

  public static JsonModule_MoshiFactory create(Provider<Moshi> moshiProvider) {
    return new JsonModule_MoshiFactory(moshiProvider);
  }

  public static Moshi moshi(Moshi moshi) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never hands out null.
    return Preconditions.checkNotNullFromProvides(JsonModule.INSTANCE.moshi(moshi));
  }
}
