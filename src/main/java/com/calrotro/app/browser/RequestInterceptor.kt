/*
 * Declares RequestInterceptor, an interface with no members.
 */
package com.calrotro.app.browser

interface RequestInterceptor
