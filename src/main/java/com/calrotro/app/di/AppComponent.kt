/*
 * Defines the application-wide component as an interface. It inherits the ParentComponent
 * interface of every subcomponent it lists, adds inject entry points for the application class and
 * several widget types, and exposes Retrofit directly. The nested Builder takes the Application
 * and an application-wide CoroutineScope through chained setters, and build returns the component.
 * The types fix the call order: builder setters first, then build, and only then inject or
 * retrofit on the resulting component.
 */
package com.calrotro.app.di

import android.app.Application
import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponent_fc228e21
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver_SubComponent
import com.calrotro.app.browser.shortcut.ShortcutReceiver_SubComponent
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.notification.NotificationHandlerService_SubComponent
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_SubComponent
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponent
import com.calrotro.mobile.android.vpn.service.DeviceShieldTileService_SubComponent
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver_SubComponent
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_SubComponent
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver_SubComponent
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService_SubComponent
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver_SubComponent
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService_SubComponent
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver_SubComponent
import com.calrotro.networkprotection.internal.rekey.DebugRekeyReceiver_SubComponent
import com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver_SubComponent
import com.calrotro.voice.impl.language.LocaleChangeReceiver_SubComponent
import com.calrotro.widget.EmptyFavoritesWidgetService
import com.calrotro.widget.FavoritesWidgetService
import com.calrotro.widget.SearchAndFavoritesWidget
import com.calrotro.widget.SearchWidget
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_SubComponent
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_SubComponent
import kotlinx.coroutines.CoroutineScope
import retrofit2.Retrofit

/**
 * The supertypes come one per subcomponent. Adding or removing one changes which ParentComponent
 * members this component must also provide.
 */
interface AppComponent : SharePromoLinkRMFBroadCastReceiver_SubComponent.ParentComponent, ShortcutReceiver_SubComponent.ParentComponent, ActivityComponent.ParentComponent, NotificationHandlerService_SubComponent.ParentComponent, VoiceSearchWidgetUpdaterReceiver_SubComponent.ParentComponent, VpnHeartbeatDeviceBootMonitor_SubComponent.ParentComponent, DeviceShieldTileService_SubComponent.ParentComponent, TrackerBlockingVpnService_SubComponent_fc228e21.ParentComponent, VpnActionReceiver_SubComponent.ParentComponent, VpnReminderReceiver_SubComponent.ParentComponent, PersistentNotificationDismissedReceiver_SubComponent.ParentComponent, VpnStateMonitorService_SubComponent.ParentComponent, MacOsLinkShareBroadcastReceiver_SubComponent.ParentComponent, SharePromoLinkBroadCastReceiver_SubComponent.ParentComponent, LocaleChangeReceiver_SubComponent.ParentComponent, NetPEnableReceiver_SubComponent.ParentComponent, VpnTileService_SubComponent.ParentComponent, VpnCallStateReceiver_SubComponent.ParentComponent, WindowsLinkShareBroadcastReceiver_SubComponent.ParentComponent, DebugRekeyReceiver_SubComponent.ParentComponent {
    /**
     * Overloads are chosen by the argument's static type. An object passed as
     * DuckDuckGoApplication gets the fields that type and its supertypes declare, but not fields
     * added by a subclass.
     */
    fun inject(duckDuckGoApplication: DuckDuckGoApplication)

    fun inject(searchWidget: SearchWidget)

    fun inject(searchAndFavsWidget: SearchAndFavoritesWidget)

    fun inject(favoritesWidgetItemFactory: FavoritesWidgetService.FavoritesWidgetItemFactory)

    fun inject(emptyFavoritesWidgetItemFactory: EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory)

    /**
     * A provision method: code that is not itself injected can fetch Retrofit straight from the
     * component.
     */
    fun retrofit(): Retrofit

    /**
     * A fluent builder whose setters return the Builder, so the calls can be chained before build.
     */
    interface Builder {
        /**
         * The fully qualified return type refers to this same nested Builder.
         */
        fun application(application: Application): com.calrotro.app.di.AppComponent.Builder

        fun applicationCoroutineScope(applicationCoroutineScope: CoroutineScope): com.calrotro.app.di.AppComponent.Builder

        /**
         * Ends the chain; it is the only Builder member that returns the component itself.
         */
        fun build(): com.calrotro.app.di.AppComponent
    }
}
