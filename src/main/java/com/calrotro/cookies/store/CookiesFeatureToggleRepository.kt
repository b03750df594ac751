/*
 * Abstraction that RealCookiesFeatureToggleRepository implements, so callers can depend on the
 * interface alone.
 */
package com.calrotro.cookies.store

interface CookiesFeatureToggleRepository
