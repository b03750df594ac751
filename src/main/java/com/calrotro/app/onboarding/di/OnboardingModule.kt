/*
 * Dagger module that binds three onboarding interfaces to concrete classes by calling their
 * constructors directly. The page manager method takes the dialog and builder that this module
 * binds, so Dagger resolves those two first and passes them in with the default browser detector.
 * No method carries a scope annotation, so each request yields a new object.
 */
package com.calrotro.app.onboarding.di

import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.app.global.RealDefaultRoleBrowserDialog
import com.calrotro.app.global.install.AppInstallSharedPreferences
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder
import com.calrotro.app.onboarding.ui.OnboardingPageManager
import com.calrotro.app.onboarding.ui.RealOnboardingPageBuilder
import com.calrotro.app.onboarding.ui.RealOnboardingPageManager
import dagger.Module
import dagger.Provides

@Module
class OnboardingModule {
    /**
     * Asks for the concrete RealAppBuildConfig rather than an interface, so that exact type must
     * be bindable in the graph.
     */
    @Provides
    fun defaultRoleBrowserDialog(appInstallSharedPreferences: AppInstallSharedPreferences, appBuildConfig: RealAppBuildConfig): DefaultRoleBrowserDialog = RealDefaultRoleBrowserDialog(appInstallSharedPreferences, appBuildConfig)

    @Provides
    fun onboardingPageBuilder(): OnboardingPageBuilder = RealOnboardingPageBuilder()

    @Provides
    fun onboardingPageManger(
        defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
        onboardingPageBuilder: OnboardingPageBuilder,
        androidDefaultBrowserDetector: AndroidDefaultBrowserDetector,
    ): OnboardingPageManager = RealOnboardingPageManager(defaultRoleBrowserDialog, onboardingPageBuilder, androidDefaultBrowserDetector)
}
