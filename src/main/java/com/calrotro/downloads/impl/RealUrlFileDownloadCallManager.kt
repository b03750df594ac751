/*
 * Declares a class with no members whose no-argument constructor Dagger can inject.
 */
package com.calrotro.downloads.impl

import javax.inject.Inject

class RealUrlFileDownloadCallManager @Inject constructor()
