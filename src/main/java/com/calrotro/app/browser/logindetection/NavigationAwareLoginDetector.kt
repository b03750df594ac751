/*
 * Declares NavigationAwareLoginDetector, which is built with no constructor arguments.
 */
package com.calrotro.app.browser.logindetection

class NavigationAwareLoginDetector
