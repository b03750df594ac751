/*
 * Module interface contributed to the activity scope; its body declares nothing.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface StoragePermissionRequest_PermissionRequest_ActivityScope_BindingModule_706b57b5 {
}
