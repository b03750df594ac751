/*
 * Declares the CookieManagerWrapper interface, which has no members here and is implemented by
 * RealCookieManagerWrapper.
 */
package com.calrotro.networkprotection.impl.reddit

interface CookieManagerWrapper
