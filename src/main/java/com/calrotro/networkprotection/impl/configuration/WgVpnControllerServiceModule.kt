/*
 * Builds the VPN-scoped HTTP stack for the controller API: the API client's socket factory is
 * wrapped so that each socket it configures is passed to vpnService.protect, a copy of that client
 * is rebuilt around the wrapper, and a Retrofit service is created on the copy.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import javax.net.ssl.SSLSocket
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
object WgVpnControllerServiceModule {
    @Provides
    @SingleInstanceIn(VpnScope::class)
    fun provideDelegatingSSLSocketFactory(
        vpnService: TrackerBlockingVpnService,
        apiOkHttpClient: OkHttpClient,
    ): DelegatingSSLSocketFactory = object : DelegatingSSLSocketFactory(apiOkHttpClient.sslSocketFactory) {
        // The controller's traffic must not be routed through the VPN itself
        override fun configureSocket(sslSocket: SSLSocket): SSLSocket = sslSocket.also { vpnService.protect(it) }
    }

    /**
     * The copy keeps the base client's settings and trust manager and swaps only the socket
     * factory; the !! throws if the base client exposes no trust manager.
     */
    @Provides
    @SingleInstanceIn(VpnScope::class)
    fun provideInternalCustomHttpClient(
        apiOkHttpClient: OkHttpClient,
        delegatingSSLSocketFactory: DelegatingSSLSocketFactory,
    ): OkHttpClient = apiOkHttpClient.newBuilder()
        .sslSocketFactory(delegatingSSLSocketFactory, apiOkHttpClient.x509TrustManager!!)
        .build()

    @Provides
    fun providesWgVpnControllerService(apiRetrofit: Retrofit, internalCustomHttpClient: OkHttpClient): WgVpnControllerService = apiRetrofit.newBuilder()
        .client(internalCustomHttpClient)
        .build()
        .create(WgVpnControllerService::class.java)
}
