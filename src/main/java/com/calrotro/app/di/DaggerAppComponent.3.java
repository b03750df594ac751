/*
 * Supplies dependencies to Android objects that the framework creates itself: one fragment,
 * several services and broadcast receivers, and two custom settings views. Each target has a
 * Factory and a SubComponentImpl. The Factory's create method rejects a null instance and builds
 * the SubComponentImpl. That object keeps the app component, plus the activity component for the
 * fragment and the views. Calling inject then passes the instance to the target's MembersInjector
 * setters, one dependency per call. Every dependency is read at inject time from AppComponentImpl
 * or ActivityComponentImpl, so create must run before inject, and the parent components must
 * already be built.
 */
package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponent_fc228e21;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.onboarding.ui.page.WelcomePage_MembersInjector;
import com.calrotro.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_MembersInjector;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponent;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver_MembersInjector;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_MembersInjector;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService_MembersInjector;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService_SubComponent;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector;
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService;
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService_MembersInjector;
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService_SubComponent;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView_MembersInjector;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView_SubComponent;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsViewSettingViewModel;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver_SubComponent;
import com.calrotro.networkprotection.internal.feature.unsafe_wifi.UnsafeWifiDetectionSettingView;
import com.calrotro.networkprotection.internal.feature.unsafe_wifi.UnsafeWifiDetectionSettingView_MembersInjector;
import com.calrotro.networkprotection.internal.feature.unsafe_wifi.UnsafeWifiDetectionSettingView_SubComponent;
import com.calrotro.networkprotection.internal.feature.unsafe_wifi.UnsafeWifiDetectionViewModel;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_MembersInjector;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_SubComponent;
import com.calrotro.widget.WidgetUpdaterImpl;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Outer holder for the nested factory and subcomponent classes. A factory captures its parent
 * components once, and each create call pairs them with one target instance.
 */
public final class DaggerAppComponent {

  /**
   * Fills a WelcomePage fragment. It keeps the activity component as well as the app component
   * because the fragment's injector map is an activity-level binding, while its other fields come
   * from app-level bindings.
   */
  private static final class WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    /**
     * Read with get() on every inject call, so the view-model factory comes from the provider each
     * time rather than being cached in this subcomponent.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The page passed here is not stored; only the two parent components are kept, and the page to
     * fill arrives again as the inject argument.
     */
    private WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl, WelcomePage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(WelcomePage instance) {
      injectWelcomePage(instance);
    }

    /**
     * Sets the injector map from the DaggerFragment base first, then the WelcomePage's own fields.
     * Each value is fetched when this runs, so a page injected twice gets whatever the providers
     * return on the second call. The instance is returned, but inject ignores the result.
     */
    private WelcomePage injectWelcomePage(WelcomePage instance) {
      // The map comes from the activity component, so fragments nested under this page look up
      // their injectors in the same activity's scope.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      WelcomePage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // The build config comes from a method on the app component rather than a stored provider
      // field, unlike the theme provider on the next line.
      WelcomePage_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      WelcomePage_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
      return instance;
    }
  }

  /**
   * Keeps both parent components so every WelcomePage built through this factory is bound to the
   * same activity component.
   */
  private static final class WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      // A null page fails here with a NullPointerException, before any subcomponent exists, so the
      // error shows up at create time instead of later inside inject.
      Preconditions.checkNotNull(instance);
      return new WelcomePage_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Fills the quick-settings tile service using app-level bindings only; no activity component is
   * taken.
   */
  private static final class VpnTileService_SubComponentImpl implements VpnTileService_SubComponent {
    private final VpnTileService_SubComponentImpl vpnTileService_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VpnTileService_SubComponentImpl(AppComponentImpl appComponentImpl, VpnTileService instanceParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VpnTileService instance) {
      injectVpnTileService(instance);
    }

    /**
     * Assigns six dependencies. Dispatcher, activity starter and pixels come from stored
     * providers; tile state, protection state and build config come from methods on
     * AppComponentImpl. The instance is handed back unchanged apart from these fields.
     */
    private VpnTileService injectVpnTileService(VpnTileService instance) {
      VpnTileService_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      VpnTileService_MembersInjector.injectVpnTileStateProvider(instance, appComponentImpl.realVpnTileStateProvider());
      VpnTileService_MembersInjector.injectNetworkProtectionState(instance, appComponentImpl.networkProtectionStateImpl());
      VpnTileService_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      VpnTileService_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      VpnTileService_MembersInjector.injectNetworkProtectionPixels(instance, appComponentImpl.realNetworkProtectionPixelProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the app component, because the tile service's bindings all live there.
   */
  private static final class VpnTileService_SubComponentFactory implements VpnTileService_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnTileService_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnTileService_SubComponent create(VpnTileService instance) {
      // A null service is rejected before construction, keeping inject from running against a null
      // target.
      Preconditions.checkNotNull(instance);
      return new VpnTileService_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills VpnStateMonitorService with the VPN database, a coroutine scope and the dispatcher
   * provider, all from the app component.
   */
  private static final class VpnStateMonitorService_SubComponentImpl implements VpnStateMonitorService_SubComponent {
    private final VpnStateMonitorService_SubComponentImpl vpnStateMonitorService_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VpnStateMonitorService_SubComponentImpl(AppComponentImpl appComponentImpl, VpnStateMonitorService instanceParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VpnStateMonitorService instance) {
      injectVpnStateMonitorService(instance);
    }

    /**
     * Assigns the database first, then the scope and the dispatchers. Each is read at call time,
     * so the values reflect the app component's state when inject runs.
     */
    private VpnStateMonitorService injectVpnStateMonitorService(VpnStateMonitorService instance) {
      VpnStateMonitorService_MembersInjector.injectVpnDatabase(instance, appComponentImpl.bindVpnDatabaseProvider.get());
      // The scope is a plain field on AppComponentImpl, not a provider, so every service injected
      // here receives that same scope object.
      VpnStateMonitorService_MembersInjector.injectCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      VpnStateMonitorService_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Captures the app component once; each create call pairs it with one state-monitor service.
   */
  private static final class VpnStateMonitorService_SubComponentFactory implements VpnStateMonitorService_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnStateMonitorService_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnStateMonitorService_SubComponent create(VpnStateMonitorService instance) {
      // Null input stops here with an exception, and no subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VpnStateMonitorService_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills VpnReminderReceiver with the device-shield pixel sender and the VPN features registry.
   */
  private static final class VpnReminderReceiver_SubComponentImpl implements VpnReminderReceiver_SubComponent {
    private final VpnReminderReceiver_SubComponentImpl vpnReminderReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VpnReminderReceiver_SubComponentImpl(AppComponentImpl appComponentImpl, VpnReminderReceiver instanceParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VpnReminderReceiver instance) {
      injectVpnReminderReceiver(instance);
    }

    /**
     * Both values come from provider get() calls on the app component, so whether receivers share
     * them depends on how those providers are scoped in AppComponentImpl.
     */
    private VpnReminderReceiver injectVpnReminderReceiver(VpnReminderReceiver instance) {
      VpnReminderReceiver_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      VpnReminderReceiver_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for reminder receivers; it holds no per-receiver state, so one factory can serve any
   * number of broadcasts.
   */
  private static final class VpnReminderReceiver_SubComponentFactory implements VpnReminderReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnReminderReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnReminderReceiver_SubComponent create(VpnReminderReceiver instance) {
      // Guards against a null receiver before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new VpnReminderReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills the device-boot heartbeat monitor, whose only dependency is WorkManager.
   */
  private static final class VpnHeartbeatDeviceBootMonitor_SubComponentImpl implements VpnHeartbeatDeviceBootMonitor_SubComponent {
    private final VpnHeartbeatDeviceBootMonitor_SubComponentImpl vpnHeartbeatDeviceBootMonitor_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VpnHeartbeatDeviceBootMonitor_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnHeartbeatDeviceBootMonitor instanceParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VpnHeartbeatDeviceBootMonitor instance) {
      injectVpnHeartbeatDeviceBootMonitor(instance);
    }

    /**
     * Fetches WorkManager through its provider when inject runs and assigns it. Nothing else on
     * the monitor is set here.
     */
    private VpnHeartbeatDeviceBootMonitor injectVpnHeartbeatDeviceBootMonitor(
        VpnHeartbeatDeviceBootMonitor instance) {
      VpnHeartbeatDeviceBootMonitor_MembersInjector.injectWorkManager(instance, appComponentImpl.workManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds boot-monitor subcomponents bound to the single app component passed in at construction.
   */
  private static final class VpnHeartbeatDeviceBootMonitor_SubComponentFactory implements VpnHeartbeatDeviceBootMonitor_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnHeartbeatDeviceBootMonitor_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnHeartbeatDeviceBootMonitor_SubComponent create(VpnHeartbeatDeviceBootMonitor instance) {
      // Rejects a null monitor before any work is done.
      Preconditions.checkNotNull(instance);
      return new VpnHeartbeatDeviceBootMonitor_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills the custom DNS settings view. It is built with the activity component as well as the app
   * component, matching the other view and fragment targets here.
   */
  private static final class VpnCustomDnsSettingView_SubComponentImpl implements VpnCustomDnsSettingView_SubComponent {
    private final VpnCustomDnsSettingView_SubComponentImpl vpnCustomDnsSettingView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private VpnCustomDnsSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, VpnCustomDnsSettingView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

    }

    /**
     * Returns a new view-model factory on every call, wrapping the NetP VPN settings data store.
     * Each injected view therefore gets its own factory object, while the store itself is whatever
     * the app component returns.
     */
    private VpnCustomDnsViewSettingViewModel.Factory vpnCustomDnsViewSettingViewModelFactory() {
      return new VpnCustomDnsViewSettingViewModel.Factory(appComponentImpl.realNetpVpnSettingsDataStore());
    }

    @Override
    public void inject(VpnCustomDnsSettingView instance) {
      injectVpnCustomDnsSettingView(instance);
    }

    /**
     * Sets the view-model factory, then the dispatcher provider and the activity starter. The
     * factory is created inline, and the other two come from app-component providers.
     */
    private VpnCustomDnsSettingView injectVpnCustomDnsSettingView(VpnCustomDnsSettingView instance) {
      VpnCustomDnsSettingView_MembersInjector.injectViewModelFactory(instance, vpnCustomDnsViewSettingViewModelFactory());
      VpnCustomDnsSettingView_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      VpnCustomDnsSettingView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }
  }

  /**
   * Keeps both parent components so the views it fills are tied to one activity component.
   */
  private static final class VpnCustomDnsSettingView_SubComponentFactory implements VpnCustomDnsSettingView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private VpnCustomDnsSettingView_SubComponentFactory(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public VpnCustomDnsSettingView_SubComponent create(VpnCustomDnsSettingView instance) {
      // A null view fails here rather than during inject.
      Preconditions.checkNotNull(instance);
      return new VpnCustomDnsSettingView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for VpnCallStateReceiver. It keeps the app component like the other receiver
   * subcomponents.
   */
  private static final class VpnCallStateReceiver_SubComponentImpl implements VpnCallStateReceiver_SubComponent {
    private final VpnCallStateReceiver_SubComponentImpl vpnCallStateReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VpnCallStateReceiver_SubComponentImpl(AppComponentImpl appComponentImpl, VpnCallStateReceiver instanceParam) {

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The body assigns nothing, so a VpnCallStateReceiver passed here receives no fields from this
     * component.
     */
    @Override
    public void inject(VpnCallStateReceiver instance) {
    }
  }

  /**
   * Builds call-state receiver subcomponents from the captured app component.
   */
  private static final class VpnCallStateReceiver_SubComponentFactory implements VpnCallStateReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnCallStateReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnCallStateReceiver_SubComponent create(VpnCallStateReceiver instance) {
      // Null receivers are rejected before construction.
      Preconditions.checkNotNull(instance);
      return new VpnCallStateReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills VpnActionReceiver with the VPN service wrapper, dispatchers, a context and the
   * device-shield pixel sender.
   */
  private static final class VpnActionReceiver_SubComponentImpl implements VpnActionReceiver_SubComponent {
    private final VpnActionReceiver_SubComponentImpl vpnActionReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VpnActionReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnActionReceiver instanceParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VpnActionReceiver instance) {
      injectVpnActionReceiver(instance);
    }

    /**
     * All four dependencies come from app-component providers. The context is the one bound in the
     * app component, not any context the receiver is later given by the platform.
     */
    private VpnActionReceiver injectVpnActionReceiver(VpnActionReceiver instance) {
      VpnActionReceiver_MembersInjector.injectVpn(instance, appComponentImpl.provideVpnServiceWrapperProvider.get());
      VpnActionReceiver_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      VpnActionReceiver_MembersInjector.injectContext(instance, appComponentImpl.bindContextProvider.get());
      VpnActionReceiver_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      return instance;
    }
  }

  /**
   * Holds the app component for creating action-receiver subcomponents on demand.
   */
  private static final class VpnActionReceiver_SubComponentFactory implements VpnActionReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnActionReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnActionReceiver_SubComponent create(VpnActionReceiver instance) {
      // Stops a null action receiver before a subcomponent is made.
      Preconditions.checkNotNull(instance);
      return new VpnActionReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills the voice-search widget updater receiver with a widget updater.
   */
  private static final class VoiceSearchWidgetUpdaterReceiver_SubComponentImpl implements VoiceSearchWidgetUpdaterReceiver_SubComponent {
    private final VoiceSearchWidgetUpdaterReceiver_SubComponentImpl voiceSearchWidgetUpdaterReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VoiceSearchWidgetUpdaterReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        VoiceSearchWidgetUpdaterReceiver instanceParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VoiceSearchWidgetUpdaterReceiver instance) {
      injectVoiceSearchWidgetUpdaterReceiver(instance);
    }

    private VoiceSearchWidgetUpdaterReceiver injectVoiceSearchWidgetUpdaterReceiver(
        VoiceSearchWidgetUpdaterReceiver instance) {
      // The updater is constructed directly with new on every inject, so each receiver gets its
      // own WidgetUpdaterImpl and nothing is shared through the app component.
      VoiceSearchWidgetUpdaterReceiver_MembersInjector.injectWidgetUpdater(instance, new WidgetUpdaterImpl());
      return instance;
    }
  }

  /**
   * Factory for widget receivers, carrying only the app component.
   */
  private static final class VoiceSearchWidgetUpdaterReceiver_SubComponentFactory implements VoiceSearchWidgetUpdaterReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VoiceSearchWidgetUpdaterReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VoiceSearchWidgetUpdaterReceiver_SubComponent create(VoiceSearchWidgetUpdaterReceiver instance) {
      // A null receiver throws here before construction.
      Preconditions.checkNotNull(instance);
      return new VoiceSearchWidgetUpdaterReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills the unsafe Wi-Fi detection settings view with a view-model factory and the dispatcher
   * provider.
   */
  private static final class UnsafeWifiDetectionSettingView_SubComponentImpl implements UnsafeWifiDetectionSettingView_SubComponent {
    private final UnsafeWifiDetectionSettingView_SubComponentImpl unsafeWifiDetectionSettingView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private UnsafeWifiDetectionSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, UnsafeWifiDetectionSettingView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

    }

    /**
     * Creates a fresh view-model factory per call, wrapping the unsafe Wi-Fi monitor obtained from
     * the app component. Two views injected in turn get two distinct factory objects.
     */
    private UnsafeWifiDetectionViewModel.Factory unsafeWifiDetectionViewModelFactory() {
      return new UnsafeWifiDetectionViewModel.Factory(appComponentImpl.unsafeWifiMonitor());
    }

    @Override
    public void inject(UnsafeWifiDetectionSettingView instance) {
      injectUnsafeWifiDetectionSettingView(instance);
    }

    /**
     * The view-model factory is assigned before the dispatcher provider. Both are resolved when
     * this method runs, not when the subcomponent was created.
     */
    private UnsafeWifiDetectionSettingView injectUnsafeWifiDetectionSettingView(
        UnsafeWifiDetectionSettingView instance) {
      UnsafeWifiDetectionSettingView_MembersInjector.injectViewModelFactory(instance, unsafeWifiDetectionViewModelFactory());
      UnsafeWifiDetectionSettingView_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Captures both parent components so every settings view it fills shares the same activity
   * component.
   */
  private static final class UnsafeWifiDetectionSettingView_SubComponentFactory implements UnsafeWifiDetectionSettingView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private UnsafeWifiDetectionSettingView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public UnsafeWifiDetectionSettingView_SubComponent create(UnsafeWifiDetectionSettingView instance) {
      // A null view is rejected before construction, so inject never receives a null target
      // through this path.
      Preconditions.checkNotNull(instance);
      return new UnsafeWifiDetectionSettingView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Tracker-blocking VPN service subcomponent holding providers for the always-on lock-down
   * detector and the notification content plugin for the combined AppTP and NetP state.
   */
  private static final class TrackerBlockingVpnService_SubComponent_fc228e21Impl implements TrackerBlockingVpnService_SubComponent_fc228e21 {

    /**
     * Typed as a Dagger Provider, so each get call yields the object this binding supplies,
     * according to that binding's scope.
     */
    private Provider<AlwaysOnLockDownDetector> alwaysOnLockDownDetectorProvider;

    private Provider<AppTPAndNetPEnabledNotificationContentPlugin> appTPAndNetPEnabledNotificationContentPluginProvider;
  }
}
