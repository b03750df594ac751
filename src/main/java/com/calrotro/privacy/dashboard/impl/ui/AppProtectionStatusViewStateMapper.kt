/*
 * Declares a view-state mapper that Dagger constructs from the concrete RealContentBlocking and
 * RealUnprotectedTemporary feature classes.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import javax.inject.Inject

class AppProtectionStatusViewStateMapper @Inject constructor(
    realContentBlocking: RealContentBlocking,
    realUnprotectedTemporary: RealUnprotectedTemporary,
)
