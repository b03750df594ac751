/*
 * Injectable class with a no-argument constructor and no members of its own.
 */
package com.calrotro.app.statistics.store

import javax.inject.Inject

class TimeProviderImpl @Inject constructor()
