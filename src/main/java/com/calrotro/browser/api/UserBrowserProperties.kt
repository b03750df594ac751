/*
 * Contract with no members, implemented by RealUserBrowserProperties.
 */
package com.calrotro.browser.api

interface UserBrowserProperties
