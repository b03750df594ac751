/*
 * Declares a class built from the filterer repository, a feature toggle, RealUnprotectedTemporary
 * and a dispatcher provider. Without val, none of these is kept as a property.
 */
package com.calrotro.request.filterer.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import com.calrotro.request.filterer.store.RequestFiltererRepository

class RequestFiltererImpl(
    requestFiltererRepository: RequestFiltererRepository,
    realFeatureToggleImpl: RealFeatureToggleImpl,
    realUnprotectedTemporary: RealUnprotectedTemporary,
    dispatcherProvider: DispatcherProvider,
)
