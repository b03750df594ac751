/*
 * Exposes EmptyReferrerStateListener under two interfaces, the install-referrer state listener and
 * the ATB initializer listener. Both bindings are therefore backed by the same implementation
 * type.
 */
package com.calrotro.app.di

import com.calrotro.app.referral.AppInstallationReferrerStateListener
import com.calrotro.app.referral.EmptyReferrerStateListener
import com.calrotro.app.statistics.AtbInitializerListener
import dagger.Module
import dagger.Provides

@Module
object StoreReferralModule {
    @Provides
    fun appInstallationReferrerStateListener(emptyReferrerStateListener: EmptyReferrerStateListener): AppInstallationReferrerStateListener = emptyReferrerStateListener

    @Provides
    fun providedReferrerAtbInitializerListener(emptyReferrerStateListener: EmptyReferrerStateListener): AtbInitializerListener = emptyReferrerStateListener
}
