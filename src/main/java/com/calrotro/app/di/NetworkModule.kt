/*
 * Builds the HTTP stack and the feedback submitter for the app's dependency graph. apiOkHttpClient
 * combines the interceptor from apiRequestInterceptor with a disk cache under the app's cache
 * directory and the interceptors contributed by the API plugin point. apiRetrofit wraps that
 * client with the shared base URL and Moshi JSON conversion. The module is a class rather than an
 * object, so its generated factories take a NetworkModule instance and call these methods on it.
 * No provider here has a scope annotation, so each request runs its method again.
 */
package com.calrotro.app.di

import android.content.Context
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.feedback.api.FeedbackService
import com.calrotro.app.feedback.api.FeedbackSubmitter
import com.calrotro.app.feedback.api.RealFeedbackSubmitter
import com.calrotro.app.feedback.api.SubReasonApiMapper
import com.calrotro.app.global.api.ApiInterceptorPluginPoint_PluginPoint
import com.calrotro.app.global.api.ApiRequestInterceptor
import com.calrotro.app.global.api.PixelReQueryInterceptor
import com.calrotro.app.global.api.RealApiRequestInterceptor
import com.calrotro.app.global.api.RealPixelReQueryInterceptor
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin_PluginPoint
import com.calrotro.experiments.api.VariantManager
import com.calrotro.user.agent.impl.RealUserAgentProvider
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import java.io.File
import kotlinx.coroutines.CoroutineScope
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Subdirectory of Context.cacheDir where OkHttp stores cached API responses.
 */
private const val API_CACHE_DIR = "api-cache"
/**
 * Cache limit in bytes: 10 × 1024 × 1024 = 10,485,760, which is 10 MiB. The L suffix keeps the
 * product a Long, the type OkHttp's Cache constructor takes for its maximum size.
 */
private const val API_CACHE_SIZE = 10L * 1024 * 1024
/**
 * Base URL shared by both Retrofit builders. Retrofit rejects a base URL whose path does not end
 * in a slash, and this value ends in one.
 */
private const val API_BASE_URL = "https://calrotro.com/"

@Module
class NetworkModule {
    /**
     * Order matters here. OkHttp runs application interceptors in the order they are added, so
     * plugin interceptors see a request only after apiRequestInterceptor has handled it. An empty
     * plugin list leaves only the request interceptor.
     */
    @Provides
    fun apiOkHttpClient(
        context: Context,
        apiRequestInterceptor: ApiRequestInterceptor,
        apiInterceptorPluginPoint: ApiInterceptorPluginPoint_PluginPoint,
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(apiRequestInterceptor)
        .cache(Cache(File(context.cacheDir, API_CACHE_DIR), API_CACHE_SIZE))
        .apply { apiInterceptorPluginPoint.getPlugins().forEach { addInterceptor(it.getInterceptor()) } }
        .build()

    /**
     * Builds the concrete interceptor from the context, the user-agent provider and the concrete
     * build config. Callers receive it typed as ApiRequestInterceptor.
     */
    @Provides
    fun apiRequestInterceptor(
        context: Context,
        userAgentProvider: RealUserAgentProvider,
        appBuildConfig: RealAppBuildConfig,
    ): ApiRequestInterceptor = RealApiRequestInterceptor(context, userAgentProvider, appBuildConfig)

    /**
     * Response bodies are converted with the injected Moshi through MoshiConverterFactory. The
     * client passed in decides interceptors and caching.
     */
    @Provides
    fun apiRetrofit(apiOkHttpClient: OkHttpClient, moshi: Moshi): Retrofit = Retrofit.Builder()
        .baseUrl(API_BASE_URL)
        .client(apiOkHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    /**
     * Builds a Retrofit on the same base URL, running over the client passed in as
     * pixelOkHttpClient.
     */
    @Provides
    fun nonCachingRetrofit(pixelOkHttpClient: OkHttpClient, moshi: Moshi): Retrofit = Retrofit.Builder()
        .baseUrl(API_BASE_URL)
        .client(pixelOkHttpClient)
        .build()

    @Provides
    fun pixelOkHttpClient(
        apiRequestInterceptor: ApiRequestInterceptor,
        pixelReQueryInterceptor: PixelReQueryInterceptor,
        pixelInterceptorPlugin_PluginPoint: PixelInterceptorPlugin_PluginPoint,
    ): OkHttpClient = OkHttpClient.Builder().build()

    /**
     * Returns a new RealPixelReQueryInterceptor, created with no arguments, on every request.
     */
    @Provides
    fun pixelReQueryInterceptor(): PixelReQueryInterceptor = RealPixelReQueryInterceptor()

    /**
     * Passes all eight dependencies straight to RealFeedbackSubmitter in the same order. The
     * coroutine scope and the dispatcher provider are handed over rather than created here.
     */
    @Provides
    fun feedbackSubmitter(
        feedbackService: FeedbackService,
        variantManager: VariantManager,
        apiKeyMapper: SubReasonApiMapper,
        statisticsStore: StatisticsSharedPreferences,
        pixel: Pixel,
        appCoroutineScope: CoroutineScope,
        appBuildConfig: AppBuildConfig,
        dispatcherProvider: DispatcherProvider,
    ): FeedbackSubmitter = RealFeedbackSubmitter(feedbackService, variantManager, apiKeyMapper, statisticsStore, pixel, appCoroutineScope, appBuildConfig, dispatcherProvider)
}
