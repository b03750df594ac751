/*
 * Injectable type that Dagger builds with no dependencies through its @Inject constructor.
 */
package com.calrotro.downloads.impl

import javax.inject.Inject

class CookieManagerWrapperImpl @Inject constructor()
