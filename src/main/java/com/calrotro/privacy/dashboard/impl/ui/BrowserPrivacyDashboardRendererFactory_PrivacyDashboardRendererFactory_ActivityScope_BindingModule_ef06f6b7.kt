/*
 * Anvil contributes this Dagger module to the ActivityScope component. Its interface declares no
 * bindings.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface BrowserPrivacyDashboardRendererFactory_PrivacyDashboardRendererFactory_ActivityScope_BindingModule_ef06f6b7 {
}
