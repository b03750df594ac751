/*
 * Builds the Dagger object graph that injects a DebugRekeyReceiver, taking its bindings from the
 * VPN-scope modules listed below. The app-scope component exposes the Factory through
 * ParentComponent. Calling create with a receiver returns a subcomponent whose inject method,
 * inherited from AndroidInjector, fills that receiver's injected members. The receiver is bound
 * with BindsInstance, so every request for DebugRekeyReceiver inside this graph resolves to that
 * same object, including its own entry in the VpnServiceCallbacks set. Each create call makes a
 * fresh subcomponent, so VpnScope singletons are shared only within one graph and not across
 * calls.
 */
package com.calrotro.networkprotection.internal.rekey

import com.calrotro.common.utils.VpnViewModelFactory_NewInstanceFactory_VpnScope_BindingModule_a1d1bc84
import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.RealCurrentTimeProvider_CurrentTimeProvider_VpnScope_BindingModule_199c4a65
import com.calrotro.networkprotection.impl.RealWgProtocol_WgProtocol_VpnScope_BindingModule_e6ba763f
import com.calrotro.networkprotection.impl.WgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_ed04a298
import com.calrotro.networkprotection.impl.cohort.NetPCohortUpdater_VpnServiceCallbacks_VpnScope_MultiBindingModule_cc70166e
import com.calrotro.networkprotection.impl.configuration.RealWgServerApi_WgServerApi_VpnScope_BindingModule_cfa94495
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel_WgTunnel_VpnScope_BindingModule_0fece9ec
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerServiceModule
import com.calrotro.networkprotection.impl.connectionclass.VpnLatencySampler_VpnServiceCallbacks_VpnScope_MultiBindingModule_185908b7
import com.calrotro.networkprotection.impl.failure.FailureRecoveryHandler_Listener_VpnScope_MultiBindingModule_91d841b8
import com.calrotro.networkprotection.impl.failure.ServerMigrationMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_21c15655
import com.calrotro.networkprotection.impl.integration.NetpVpnNetworkStackProviderImpl_VpnNetworkStackProvider_VpnScope_BindingModule_462c0a88
import com.calrotro.networkprotection.impl.notification.NetPDisabledNotificationScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_447207ea
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_905dc62a
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_1e3e2097
import com.calrotro.networkprotection.impl.pixels.PrivateDnsSettingReporter_VpnServiceCallbacks_VpnScope_MultiBindingModule_8bf001a6
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeListenerPluginPoint_PluginPoint_Module
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_399954c7
import com.calrotro.networkprotection.impl.rekey.DeviceLockedCheckerModule
import com.calrotro.networkprotection.impl.rekey.NetPRekeyScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_783663d5
import com.calrotro.networkprotection.impl.rekey.RealNetPRekeyer_NetPRekeyer_VpnScope_BindingModule_9120a25e
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_76a3639e
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_8a8b0daf
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_42595d66
import com.calrotro.networkprotection.impl.volume.NetpDataVolumeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_0f5e8b79
import com.calrotro.networkprotection.internal.network.NetPInternalDefaultConfigProvider_NetPDefaultConfigProvider_VpnScope_BindingModule_70d06d60
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * This module list decides which VpnScope bindings the graph can satisfy. Each IntoSet module adds
 * one element to its collection, for example one VpnServiceCallbacks entry, so dropping such an
 * entry quietly shrinks the injected set instead of failing. Dropping a single-binding module
 * makes Dagger reject the graph if anything still requests that type.
 */
@Subcomponent(
    modules =
        [
            WgVpnControllerServiceModule::class,
            WireguardHandshakeListenerPluginPoint_PluginPoint_Module::class,
            DeviceLockedCheckerModule::class,
            DebugRekeyReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_bad804d7::class,
            NetPInternalDefaultConfigProvider_NetPDefaultConfigProvider_VpnScope_BindingModule_70d06d60::class,
            NetPCohortUpdater_VpnServiceCallbacks_VpnScope_MultiBindingModule_cc70166e::class,
            VpnLatencySampler_VpnServiceCallbacks_VpnScope_MultiBindingModule_185908b7::class,
            ServerMigrationMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_21c15655::class,
            NetPDisabledNotificationScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_447207ea::class,
            PrivateDnsSettingReporter_VpnServiceCallbacks_VpnScope_MultiBindingModule_8bf001a6::class,
            WireguardHandshakeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_399954c7::class,
            NetPRekeyScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_783663d5::class,
            NetPWaitlistEndedChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_76a3639e::class,
            NetpSubscriptionChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_8a8b0daf::class,
            NetPTimezoneMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_42595d66::class,
            NetpDataVolumeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_0f5e8b79::class,
            RealCurrentTimeProvider_CurrentTimeProvider_VpnScope_BindingModule_199c4a65::class,
            RealWgProtocol_WgProtocol_VpnScope_BindingModule_e6ba763f::class,
            WgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_ed04a298::class,
            RealWgServerApi_WgServerApi_VpnScope_BindingModule_cfa94495::class,
            RealWgTunnel_WgTunnel_VpnScope_BindingModule_0fece9ec::class,
            FailureRecoveryHandler_Listener_VpnScope_MultiBindingModule_91d841b8::class,
            NetpVpnNetworkStackProviderImpl_VpnNetworkStackProvider_VpnScope_BindingModule_462c0a88::class,
            NetPEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_905dc62a::class,
            NetPEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_1e3e2097::class,
            RealNetPRekeyer_NetPRekeyer_VpnScope_BindingModule_9120a25e::class,
            VpnViewModelFactory_NewInstanceFactory_VpnScope_BindingModule_a1d1bc84::class,
        ],
)
/**
 * Scoped bindings are cached once per subcomponent instance. MergeSubcomponent lets modules
 * contributed to VpnScope from elsewhere join this graph alongside the explicit list above.
 */
@SingleInstanceIn(VpnScope::class)
@MergeSubcomponent(VpnScope::class)
interface DebugRekeyReceiver_SubComponent : AndroidInjector<DebugRekeyReceiver> {
    // The factory takes only the receiver, so every other dependency must come from the modules
    // above or from the parent app-scope component.
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DebugRekeyReceiver, DebugRekeyReceiver_SubComponent> {
        /**
         * Binds the given receiver as this graph's DebugRekeyReceiver and returns a new
         * subcomponent, so each call gets its own set of VpnScope instances.
         */
        override fun create(@BindsInstance instance: DebugRekeyReceiver): DebugRekeyReceiver_SubComponent
    }

    // Contributed to AppScope so that the app component gains an accessor for this Factory. The
    // map binding in the next file relies on the Factory being resolvable from AppScope.
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * Returns the Factory that callers use to create one subcomponent for each receiver
         * injection.
         */
        fun provideDebugRekeyReceiverComponentFactory(): Factory
    }
}
