/*
 * Anvil module contributed to ActivityScope whose interface declares no binding methods.
 */
package com.calrotro.vpn.internal.feature.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface RealVpnBugReporter_VpnBugReporter_ActivityScope_BindingModule_27d363b8 {
}
