/*
 * Declares RealCookieManagerWrapper, the class CookieManagerWrapperModule returns for the
 * CookieManagerWrapper interface.
 */
package com.calrotro.networkprotection.impl.reddit

class RealCookieManagerWrapper : CookieManagerWrapper
