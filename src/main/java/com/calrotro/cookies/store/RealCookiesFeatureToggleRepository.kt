/*
 * Implements CookiesFeatureToggleRepository, taking its CookiesFeatureToggleStore through the
 * constructor.
 */
package com.calrotro.cookies.store

class RealCookiesFeatureToggleRepository(
    cookiesFeatureToggleStore: CookiesFeatureToggleStore,
) : CookiesFeatureToggleRepository
