/*
 * Implements PasswordStoreEventListener. Dagger injects UserBrowserProperties, an application
 * scope, a dispatcher provider and an RxBasedPixel through the Inject constructor, and none of
 * them is kept as a property.
 */
package com.calrotro.autofill.impl.engagement

import com.calrotro.autofill.impl.PasswordStoreEventListener
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class EngagementPasswordAddedListener @Inject constructor(
    userBrowserProperties: UserBrowserProperties,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    rxBasedPixel: RxBasedPixel,
) : PasswordStoreEventListener
