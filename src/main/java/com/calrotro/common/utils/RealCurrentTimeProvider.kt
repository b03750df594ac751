/*
 * Has a no-argument injectable constructor, so Dagger builds it without dependencies.
 */
package com.calrotro.common.utils

import javax.inject.Inject

class RealCurrentTimeProvider @Inject constructor()
