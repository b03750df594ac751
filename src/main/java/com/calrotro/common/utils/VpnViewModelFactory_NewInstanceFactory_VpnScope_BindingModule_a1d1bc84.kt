/*
 * Dagger module that Anvil contributes to VpnScope components; it declares no methods.
 */
package com.calrotro.common.utils

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(VpnScope::class)
public interface VpnViewModelFactory_NewInstanceFactory_VpnScope_BindingModule_a1d1bc84 {
}
