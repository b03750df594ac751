/*
 * Fills the injected fields of SaveRecoveryCodeFragment from five stored providers. injectMembers
 * first hands the class-keyed injector factory map to the fragment's base class, then sets the
 * fragment's own four fields. Each of those fields is set through a static setter that the
 * component can also call directly. Each injectMembers call asks every provider for a value once,
 * so what is shared between fragments depends on the provider bindings, not on this class.
 */
package com.calrotro.sync.impl.ui.setup;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.sync.impl.StoragePermissionRequest;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class SaveRecoveryCodeFragment_MembersInjector implements MembersInjector<SaveRecoveryCodeFragment> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Typed as Object because the fragment's shareAction field is declared Any, so any bound value
   * is accepted.
   */
  private final Provider<Object> shareActionProvider;

  private final Provider<StoragePermissionRequest> storagePermissionProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  /**
   * After the base-class map, the parameters follow the field names alphabetically, not their
   * declaration order in the fragment. Callers of create() must pass them in this order.
   */
  public SaveRecoveryCodeFragment_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Object> shareActionProvider, Provider<StoragePermissionRequest> storagePermissionProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.shareActionProvider = shareActionProvider;
    this.storagePermissionProvider = storagePermissionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SaveRecoveryCodeFragment> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Object> shareActionProvider, Provider<StoragePermissionRequest> storagePermissionProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    return new SaveRecoveryCodeFragment_MembersInjector(injectorFactoryMapProvider, dispatcherProviderProvider, shareActionProvider, storagePermissionProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SaveRecoveryCodeFragment instance) {
    // The base-class map is set before the fragment's own fields. If any provider throws, the
    // fields after it stay uninitialized lateinit values.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectShareAction(instance, shareActionProvider.get());
    injectStoragePermission(instance, storagePermissionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatcherProvider(SaveRecoveryCodeFragment instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectShareAction(SaveRecoveryCodeFragment instance, Object shareAction) {
    instance.shareAction = shareAction;
  }

  public static void injectStoragePermission(SaveRecoveryCodeFragment instance, StoragePermissionRequest storagePermission) {
    instance.storagePermission = storagePermission;
  }

  public static void injectViewModelFactory(SaveRecoveryCodeFragment instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
