/*
 * Declares LottiePrivacyShieldAnimationHelper, a class with no constructor parameters, members or
 * supertypes.
 */
package com.calrotro.app.browser.omnibar.animations

class LottiePrivacyShieldAnimationHelper
