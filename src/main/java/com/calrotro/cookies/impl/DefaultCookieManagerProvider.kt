/*
 * Class with an empty @Inject constructor, so Dagger can build it with no dependencies.
 */
package com.calrotro.cookies.impl

import javax.inject.Inject

class DefaultCookieManagerProvider @Inject constructor()
