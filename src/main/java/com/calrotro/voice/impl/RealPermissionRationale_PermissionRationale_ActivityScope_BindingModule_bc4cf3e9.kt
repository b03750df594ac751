/*
 * An ActivityScope module contribution with no bindings declared in its body.
 */
package com.calrotro.voice.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface RealPermissionRationale_PermissionRationale_ActivityScope_BindingModule_bc4cf3e9 {
}
