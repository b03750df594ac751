/*
 * Declares an empty Dagger module contributed to ActivityScope. It joins the activity-scoped
 * component but adds no bindings.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface RealDisplayablePreferredLocationProvider_DisplayablePreferredLocationProvider_ActivityScope_BindingModule_bd0bcb26 {
}
