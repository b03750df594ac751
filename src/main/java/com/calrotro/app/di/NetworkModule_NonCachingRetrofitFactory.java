/*
 * Dagger factory for the Retrofit built by NetworkModule.nonCachingRetrofit. get() resolves an
 * OkHttpClient and a Moshi and calls that method on the stored module instance.
 */
package com.calrotro.app.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_NonCachingRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Named for the pixel client, but the factory passes on whatever client this provider yields.
   */
  private final Provider<OkHttpClient> pixelOkHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_NonCachingRetrofitFactory(NetworkModule module, Provider<OkHttpClient> pixelOkHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.pixelOkHttpClientProvider = pixelOkHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    return nonCachingRetrofit(module, pixelOkHttpClientProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_NonCachingRetrofitFactory create(NetworkModule module, Provider<OkHttpClient> pixelOkHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_NonCachingRetrofitFactory(module, pixelOkHttpClientProvider, moshiProvider);
  }

  public static Retrofit nonCachingRetrofit(NetworkModule instance, OkHttpClient pixelOkHttpClient, Moshi moshi) {
    // A null from the module raises NullPointerException instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.nonCachingRetrofit(pixelOkHttpClient, moshi));
  }
}
