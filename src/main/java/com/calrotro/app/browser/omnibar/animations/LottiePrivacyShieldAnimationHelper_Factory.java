/*
 * Supplies LottiePrivacyShieldAnimationHelper to dagger. It has no dependencies, so get() just
 * returns a fresh instance from newInstance.
 */
package com.calrotro.app.browser.omnibar.animations;

import dagger.internal.Factory;

public final class LottiePrivacyShieldAnimationHelper_Factory implements Factory<LottiePrivacyShieldAnimationHelper> {
  public LottiePrivacyShieldAnimationHelper_Factory() {
  }

  @Override
  public LottiePrivacyShieldAnimationHelper get() {
    return newInstance();
  }

  /**
   * Builds a new stateless factory on each call, so any two factories behave alike.
   */
  public static LottiePrivacyShieldAnimationHelper_Factory create() {
    return new LottiePrivacyShieldAnimationHelper_Factory();
  }

  public static LottiePrivacyShieldAnimationHelper newInstance() {
    return new LottiePrivacyShieldAnimationHelper();
  }
}
