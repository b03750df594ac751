/*
 * Store abstraction implemented by RealCookiesFeatureToggleStore and taken by
 * RealCookiesFeatureToggleRepository.
 */
package com.calrotro.cookies.store

interface CookiesFeatureToggleStore
