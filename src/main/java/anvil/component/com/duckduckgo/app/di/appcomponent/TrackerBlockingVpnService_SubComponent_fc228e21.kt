/*
 * A Dagger Android injector for the VPN service type: inject fills in a service instance's
 * members, and the nested factory's create makes this injector from that instance. ParentComponent
 * is how the enclosing component exposes the factory, so a service is injected by getting the
 * factory from the parent, calling create, then inject.
 */
package anvil.component.com.duckduckgo.app.di.appcomponent

import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import dagger.android.AndroidInjector

interface TrackerBlockingVpnService_SubComponent_fc228e21 : AndroidInjector<TrackerBlockingVpnService> {
    override fun inject(trackerBlockingVpnService: TrackerBlockingVpnService)

    interface ParentComponent {
        fun provideTrackerBlockingVpnServiceComponentFactory(): anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponent_fc228e21.SubcomponentFactory
    }

    interface SubcomponentFactory : AndroidInjector.Factory<TrackerBlockingVpnService, TrackerBlockingVpnService_SubComponent_fc228e21> {
        override fun create(trackerBlockingVpnService: TrackerBlockingVpnService): anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponent_fc228e21
    }
}
