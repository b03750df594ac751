package anvil.component.com.duckduckgo.app.di.appcomponent

import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService

interface TrackerBlockingVpnService_SubComponent_fc228e21 {
    fun inject(trackerBlockingVpnService: TrackerBlockingVpnService)

    interface ParentComponent {
        fun provideTrackerBlockingVpnServiceComponentFactory(): anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponent_fc228e21.SubcomponentFactory
    }

    interface SubcomponentFactory {
        fun create(trackerBlockingVpnService: TrackerBlockingVpnService): anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponent_fc228e21
    }
}
