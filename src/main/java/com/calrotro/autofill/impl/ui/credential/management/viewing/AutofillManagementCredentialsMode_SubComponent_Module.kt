/*
 * Puts the credentials-mode subcomponent Factory into the activity-scope multibound map under the
 * key AutofillManagementCredentialsMode::class. dagger.android looks up this map to find the
 * injector for that fragment class. Without this entry, the fragment has no injector.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class AutofillManagementCredentialsMode_SubComponent_Module {
    @Binds
    @ClassKey(AutofillManagementCredentialsMode::class)
    @IntoMap
    abstract fun bindAutofillManagementCredentialsMode_SubComponentFactory(
        factory: AutofillManagementCredentialsMode_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
