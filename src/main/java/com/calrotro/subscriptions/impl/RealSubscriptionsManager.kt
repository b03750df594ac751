/*
 * Implements SubscriptionsManager. Of its nine constructor dependencies, only the auth repository
 * is kept as a property, and deleting a subscription is forwarded to that repository, which clears
 * the stored subscription.
 */
package com.calrotro.subscriptions.impl

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.billing.RealPlayBillingManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl
import com.calrotro.subscriptions.impl.repository.RealAuthRepository
import com.calrotro.subscriptions.impl.services.AuthService
import com.calrotro.subscriptions.impl.services.SubscriptionsService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * RealSubscriptionsManager_Factory.newInstance passes its arguments in exactly this parameter
 * order.
 */
class RealSubscriptionsManager @Inject constructor(
    authService: AuthService,
    subscriptionsService: SubscriptionsService,
    private val realAuthRepository: RealAuthRepository,
    realPlayBillingManager: RealPlayBillingManager,
    appEmailManager: Any,
    context: Context,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    subscriptionPixelSenderImpl: SubscriptionPixelSenderImpl,
) : SubscriptionsManager {
    /**
     * Delegates straight to RealAuthRepository.deleteSubscription, which sets the encrypted
     * store's subscription property to null.
     */
    override fun deleteSubscription() = realAuthRepository.deleteSubscription()
}
