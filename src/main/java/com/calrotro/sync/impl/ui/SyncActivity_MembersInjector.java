/*
 * Fills SyncActivity's own @Inject fields along with three fields declared on DaggerActivity and
 * DuckDuckGoActivity. Nine Providers are stored at construction. injectMembers calls each one once
 * and assigns the results, superclass fields first and then SyncActivity's own. The static inject
 * methods are public and write single fields, so other injectors can call them the way this one
 * calls DuckDuckGoActivity_MembersInjector's.
 */
package com.calrotro.sync.impl.ui;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.impl.StoragePermissionRequest;
import com.calrotro.sync.impl.auth.RealDeviceAuthenticator;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class SyncActivity_MembersInjector implements MembersInjector<SyncActivity> {
  /**
   * Map from class to AndroidInjector.Factory, handed to the DaggerActivity part of the instance.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  /**
   * Typed as ViewModelProvider.NewInstanceFactory and assigned to DuckDuckGoActivity's view model
   * factory field.
   */
  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<RealDeviceAuthenticator> deviceAuthenticatorProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * This provider and the two other Object providers, syncFeatureMessagesPlugin and
   * syncSettingsPlugin, accept any binding, so the compiler does not check their relative
   * positions in create.
   */
  private final Provider<Object> shareActionProvider;

  private final Provider<StoragePermissionRequest> storagePermissionProvider;

  private final Provider<Object> syncFeatureMessagesPluginProvider;

  private final Provider<Object> syncSettingsPluginProvider;

  /**
   * Parameter order is superclass providers first, then SyncActivity's fields. shareAction comes
   * before storagePermission here, unlike the field declaration order in SyncActivity, and callers
   * must follow this order.
   */
  public SyncActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealDeviceAuthenticator> deviceAuthenticatorProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Object> shareActionProvider, Provider<StoragePermissionRequest> storagePermissionProvider, Provider<Object> syncFeatureMessagesPluginProvider, Provider<Object> syncSettingsPluginProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.deviceAuthenticatorProvider = deviceAuthenticatorProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.shareActionProvider = shareActionProvider;
    this.storagePermissionProvider = storagePermissionProvider;
    this.syncFeatureMessagesPluginProvider = syncFeatureMessagesPluginProvider;
    this.syncSettingsPluginProvider = syncSettingsPluginProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<SyncActivity>, so callers reach it through that
   * interface.
   */
  public static MembersInjector<SyncActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealDeviceAuthenticator> deviceAuthenticatorProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Object> shareActionProvider, Provider<StoragePermissionRequest> storagePermissionProvider, Provider<Object> syncFeatureMessagesPluginProvider, Provider<Object> syncSettingsPluginProvider) {
    return new SyncActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, deviceAuthenticatorProvider, dispatcherProviderProvider, shareActionProvider, storagePermissionProvider, syncFeatureMessagesPluginProvider, syncSettingsPluginProvider);
  }

  @Override
  public void injectMembers(SyncActivity instance) {
    // Superclass fields are set before SyncActivity's own, and a completed run assigns all nine
    // fields. If a provider throws, the fields after it stay uninitialized, and reading them
    // throws UninitializedPropertyAccessException.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each provider is called once per injectMembers. Injecting the same activity twice calls them
    // again and overwrites the fields.
    injectDeviceAuthenticator(instance, deviceAuthenticatorProvider.get());
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectShareAction(instance, shareActionProvider.get());
    injectStoragePermission(instance, storagePermissionProvider.get());
    injectSyncFeatureMessagesPlugin(instance, syncFeatureMessagesPluginProvider.get());
    injectSyncSettingsPlugin(instance, syncSettingsPluginProvider.get());
  }

  /**
   * Direct field write. It works from Java because a Kotlin lateinit property exposes its backing
   * field with the property's visibility.
   */
  public static void injectDeviceAuthenticator(SyncActivity instance, RealDeviceAuthenticator deviceAuthenticator) {
    instance.deviceAuthenticator = deviceAuthenticator;
  }

  public static void injectDispatcherProvider(SyncActivity instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Accepts Object to match the Any-typed field, so nothing checks the value's runtime type.
   */
  public static void injectShareAction(SyncActivity instance, Object shareAction) {
    instance.shareAction = shareAction;
  }

  public static void injectStoragePermission(SyncActivity instance, StoragePermissionRequest storagePermission) {
    instance.storagePermission = storagePermission;
  }

  public static void injectSyncFeatureMessagesPlugin(SyncActivity instance, Object syncFeatureMessagesPlugin) {
    instance.syncFeatureMessagesPlugin = syncFeatureMessagesPlugin;
  }

  public static void injectSyncSettingsPlugin(SyncActivity instance, Object syncSettingsPlugin) {
    instance.syncSettingsPlugin = syncSettingsPlugin;
  }
}
