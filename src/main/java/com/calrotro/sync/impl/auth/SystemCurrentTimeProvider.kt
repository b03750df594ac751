/*
 * Injectable class with an empty constructor and no declared dependencies.
 */
package com.calrotro.sync.impl.auth

import javax.inject.Inject

class SystemCurrentTimeProvider @Inject constructor()
