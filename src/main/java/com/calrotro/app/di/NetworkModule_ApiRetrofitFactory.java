/*
 * Dagger factory for the API Retrofit. get() resolves an OkHttpClient and a Moshi, then calls
 * apiRetrofit on the held NetworkModule, which sets the base URL, the client and the Moshi
 * converter.
 */
package com.calrotro.app.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ApiRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> apiOkHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_ApiRetrofitFactory(NetworkModule module, Provider<OkHttpClient> apiOkHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.apiOkHttpClientProvider = apiOkHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // Both dependencies are fetched on every call, so each get() builds its Retrofit from freshly
    // resolved arguments.
    return apiRetrofit(module, apiOkHttpClientProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_ApiRetrofitFactory create(NetworkModule module, Provider<OkHttpClient> apiOkHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_ApiRetrofitFactory(module, apiOkHttpClientProvider, moshiProvider);
  }

  public static Retrofit apiRetrofit(NetworkModule instance, OkHttpClient apiOkHttpClient, Moshi moshi) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.apiRetrofit(apiOkHttpClient, moshi));
  }
}
