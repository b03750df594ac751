/*
 * Contributes a map entry to ActivityScope components, keyed by WelcomePage's class and holding
 * the WelcomePage subcomponent factory, so that an Android injector for that fragment can be found
 * by its class.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class WelcomePage_SubComponent_Module {
    @Binds
    @ClassKey(WelcomePage::class)
    @IntoMap
    abstract fun bindWelcomePage_SubComponentFactory(
        factory: WelcomePage_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
