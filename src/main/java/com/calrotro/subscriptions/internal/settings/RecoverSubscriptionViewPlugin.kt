/*
 * Provides a settings entry that contributes itself to the ActivityScope set of SubsSettingPlugin.
 * Each getView call builds a new RecoverSubscriptionView for the given Context.
 */
package com.calrotro.subscriptions.internal.settings

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.internal.SubsSettingPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(ActivityScope::class)
class RecoverSubscriptionViewPlugin @Inject constructor() : SubsSettingPlugin {
    override fun getView(context: Context): View {
        return RecoverSubscriptionView(context)
    }
}
