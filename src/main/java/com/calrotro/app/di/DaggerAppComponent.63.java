/*
 * Builds the objects of the VPN, network protection and remote messaging features by calling their
 * constructors with dependencies drawn from Provider fields and from sibling factory methods. Each
 * private method makes a new instance on every call and keeps nothing, so two calls give two
 * distinct objects. Composite objects are built by nesting calls: the reminder plugin point, for
 * example, is built from a set built from two plugin instances. Every Provider field a method
 * reads must be assigned before that method runs, or the get() call fails on null.
 */
package com.calrotro.app.di;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.mobile.android.vpn.cohort.RealCohortStore;
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover;
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpDisabledContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpRevokedContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.RealVpnNotificationStore;
import com.calrotro.mobile.android.vpn.service.notification.VpnReminderNotificationContentPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationScheduler;
import com.calrotro.mobile.android.vpn.ui.notification.RealVpnReminderNotificationBuilder;
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService_Module_ProvidesWgVpnControllerServiceFactory;
import com.calrotro.networkprotection.impl.quickaccess.RealVpnTileStateProvider;
import com.calrotro.networkprotection.impl.settings.geoswitching.RealNetpEgressServersProvider;
import com.calrotro.networkprotection.impl.volume.RealNetpDataVolumeStore;
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository;
import com.calrotro.networkprotection.store.NetworkProtectionPrefs;
import com.calrotro.remote.messaging.impl.pixels.RealRemoteMessagingPixels;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

public final class DaggerAppComponent {
  /**
   * Holds the providers and the application coroutine scope that all the factory methods below
   * read.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<WorkManager> workManagerProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<VpnDatabase> bindVpnDatabaseProvider;

    private Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<Context> bindContextProvider;

    private Provider<NetPGeoswitchingRepository> provideNetPGeoswitchingRepositoryProvider;

    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<NetworkProtectionPrefs> provideNetworkProtectionRepositoryProvider;

    private Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider;

    private Provider<RealNetpEgressServersProvider> realNetpEgressServersProvider;

    /**
     * Kept as a direct reference rather than a Provider, so every object that receives it shares
     * this one scope instance.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * A fresh cohort store on each call, so the notification scheduler below gets its own store
     * instance every time it is built.
     */
    private RealCohortStore realCohortStore() {
      return new RealCohortStore(sharedPreferencesProviderImpl(), provideVpnFeaturesRegistryProvider.get(), providesDispatcherProvider.get(), realAppBuildConfig());
    }

    /**
     * Chains into realCohortStore(), so one scheduler build also builds one new cohort store.
     */
    private DeviceShieldNotificationScheduler deviceShieldNotificationScheduler() {
      return new DeviceShieldNotificationScheduler(workManagerProvider.get(), realCohortStore(), providesDispatcherProvider.get());
    }

    private DefaultVpnFeatureRemover defaultVpnFeatureRemover() {
      // workManagerProvider is passed unresolved, unlike the other arguments, so the remover
      // decides when to call get() on it.
      return new DefaultVpnFeatureRemover(sharedPreferencesVpnStoreProvider.get(), provideNotificationManagerCompatProvider.get(), bindVpnDatabaseProvider.get(), appTrackerBlockingStatsRepository(), workManagerProvider, applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private RealVpnReminderNotificationBuilder realVpnReminderNotificationBuilder() {
      return new RealVpnReminderNotificationBuilder(bindContextProvider.get());
    }

    private AppTpDisabledContentPlugin appTpDisabledContentPlugin() {
      return new AppTpDisabledContentPlugin(bindContextProvider.get());
    }

    private AppTpRevokedContentPlugin appTpRevokedContentPlugin() {
      return new AppTpRevokedContentPlugin(bindContextProvider.get());
    }

    /**
     * The set always holds exactly the two plugins added here, and the 2 passed to newSetBuilder
     * matches that count.
     */
    private Set<VpnReminderNotificationContentPlugin> setOfVpnReminderNotificationContentPlugin(
        ) {
      return SetBuilder.<VpnReminderNotificationContentPlugin>newSetBuilder(2)
          .add(appTpDisabledContentPlugin())
          .add(appTpRevokedContentPlugin())
          .build();
    }

    private VpnReminderNotificationContentPluginPoint_PluginPoint vpnReminderNotificationContentPluginPoint_PluginPoint(
        ) {
      // The plugin point gets the two-plugin set and an empty map, so it holds no map entries.
      return new VpnReminderNotificationContentPluginPoint_PluginPoint(setOfVpnReminderNotificationContentPlugin(), Collections.emptyMap());
    }

    /**
     * Turns the shared Retrofit instance into a controller service through the module's static
     * factory, so each call gets a new service object.
     */
    private WgVpnControllerService protectedVpnControllerServiceWgVpnControllerService() {
      return WgVpnControllerService_Module_ProvidesWgVpnControllerServiceFactory.providesWgVpnControllerService(apiRetrofitProvider.get());
    }

    /**
     * Differs from the realNetpEgressServersProvider field of the same name: this method builds a
     * new instance directly from a new controller service.
     */
    private RealNetpEgressServersProvider realNetpEgressServersProvider() {
      return new RealNetpEgressServersProvider(protectedVpnControllerServiceWgVpnControllerService(), providesDispatcherProvider.get(), provideNetPGeoswitchingRepositoryProvider.get());
    }

    private RealNetpDataVolumeStore realNetpDataVolumeStore() {
      return new RealNetpDataVolumeStore(provideNetworkProtectionRepositoryProvider.get());
    }

    /**
     * Shares sharedPreferencesProviderImpl() as its source with realCohortStore().
     */
    private RealVpnNotificationStore realVpnNotificationStore() {
      return new RealVpnNotificationStore(sharedPreferencesProviderImpl());
    }

    /**
     * Wraps whatever rxBasedPixel() returns, so the messaging pixels send through that pixel
     * object.
     */
    private RealRemoteMessagingPixels realRemoteMessagingPixels() {
      return new RealRemoteMessagingPixels(rxBasedPixel());
    }

    /**
     * Built from the access-state and state objects, in that constructor order.
     */
    private RealVpnTileStateProvider realVpnTileStateProvider() {
      return new RealVpnTileStateProvider(networkProtectionAccessStateImpl(), networkProtectionStateImpl());
    }
  }
}
