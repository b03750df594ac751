/*
 * Builds WelcomePageViewModel instances for Dagger from four providers. create only stores them.
 * Each get resolves the dialog, the context, the pixel and the install preferences in constructor
 * order and passes them to newInstance, which invokes the constructor. Nothing is cached here, so
 * each get returns a distinct view model.
 */
package com.calrotro.app.onboarding.ui.page;

import android.content.Context;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WelcomePageViewModel_Factory implements Factory<WelcomePageViewModel> {
  private final Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  /**
   * The Context is resolved on each get like the others, so whichever Context the graph binds is
   * what the view model holds.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

  public WelcomePageViewModel_Factory(Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider, Provider<Context> contextProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider) {
    this.defaultRoleBrowserDialogProvider = defaultRoleBrowserDialogProvider;
    this.contextProvider = contextProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.appInstallSharedPreferencesProvider = appInstallSharedPreferencesProvider;
  }

  @Override
  public WelcomePageViewModel get() {
    // If any provider throws, the later ones are not asked and no view model is built.
    return newInstance(defaultRoleBrowserDialogProvider.get(), contextProvider.get(), rxBasedPixelProvider.get(), appInstallSharedPreferencesProvider.get());
  }

  public static WelcomePageViewModel_Factory create(Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider, Provider<Context> contextProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider) {
    return new WelcomePageViewModel_Factory(defaultRoleBrowserDialogProvider, contextProvider, rxBasedPixelProvider, appInstallSharedPreferencesProvider);
  }

  /**
   * Direct construction path for callers that already hold all four dependencies.
   */
  public static WelcomePageViewModel newInstance(DefaultRoleBrowserDialog defaultRoleBrowserDialog, Context context, RxBasedPixel rxBasedPixel, AppInstallSharedPreferences appInstallSharedPreferences) {
    return new WelcomePageViewModel(defaultRoleBrowserDialog, context, rxBasedPixel, appInstallSharedPreferences);
  }
}
