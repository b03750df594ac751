/*
 * An empty Dagger module contributed to ActivityScope through Anvil, so it adds no bindings to
 * that component.
 */
package com.calrotro.subscriptions.impl.messaging

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface SubscriptionMessagingInterface_JsMessaging_ActivityScope_BindingModule_adc4b34b {
}
