/*
 * Supplies NetPInternalDefaultConfigProvider to Dagger from five providers: the real default
 * config provider, the internal MTU and exclusion-list providers, the internal feature toggles and
 * a Context. get() resolves all five on each call and forwards them to newInstance, which calls
 * the constructor positionally. create does no resolution and only wraps the providers in a new
 * factory.
 */
package com.calrotro.networkprotection.internal.network

import android.content.Context
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider
import com.calrotro.networkprotection.internal.feature.NetPInternalFeatureToggles
import dagger.internal.Factory
import javax.inject.Provider

public class NetPInternalDefaultConfigProvider_Factory(
    private val realNetPConfigProvider: Provider<RealNetPDefaultConfigProvider>,
    private val mtuInternalProvider: Provider<NetPInternalMtuProvider>,
    private val exclusionListProvider: Provider<NetPInternalExclusionListProvider>,
    private val netPInternalFeatureToggles: Provider<NetPInternalFeatureToggles>,
    private val context: Provider<Context>,
) : Factory<NetPInternalDefaultConfigProvider> {
    /**
     * Every call resolves all five providers again and builds a new
     * NetPInternalDefaultConfigProvider, so any sharing of instances comes from how each provider
     * is scoped.
     */
    public override fun get(): NetPInternalDefaultConfigProvider =
        newInstance(realNetPConfigProvider.get(), mtuInternalProvider.get(),
            exclusionListProvider.get(), netPInternalFeatureToggles.get(), context.get())

    public companion object {
        // Static for Java callers; stores the providers as given without calling get() on any of
        // them.
        @JvmStatic
        public fun create(
            realNetPConfigProvider: Provider<RealNetPDefaultConfigProvider>,
            mtuInternalProvider: Provider<NetPInternalMtuProvider>,
            exclusionListProvider: Provider<NetPInternalExclusionListProvider>,
            netPInternalFeatureToggles: Provider<NetPInternalFeatureToggles>,
            context: Provider<Context>,
        ): NetPInternalDefaultConfigProvider_Factory =
            NetPInternalDefaultConfigProvider_Factory(realNetPConfigProvider, mtuInternalProvider,
            exclusionListProvider, netPInternalFeatureToggles, context)

        // Takes already resolved values; each parameter maps one-to-one onto the constructor, so
        // the order here and in get() must match it.
        @JvmStatic
        public fun newInstance(
            realNetPConfigProvider: RealNetPDefaultConfigProvider,
            mtuInternalProvider: NetPInternalMtuProvider,
            exclusionListProvider: NetPInternalExclusionListProvider,
            netPInternalFeatureToggles: NetPInternalFeatureToggles,
            context: Context,
        ): NetPInternalDefaultConfigProvider =
            NetPInternalDefaultConfigProvider(realNetPConfigProvider, mtuInternalProvider,
            exclusionListProvider, netPInternalFeatureToggles, context)
    }
}
