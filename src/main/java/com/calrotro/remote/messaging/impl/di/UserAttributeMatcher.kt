/*
 * Declares an AttributeMatcherPlugin that receives the user's browser properties through its
 * constructor.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin

class UserAttributeMatcher(
    userBrowserProperties: UserBrowserProperties,
) : AttributeMatcherPlugin
