/*
 * Declares the feature toggle repository interface, which has no members;
 * RealAdClickFeatureToggleRepository implements it.
 */
package com.calrotro.adclick.store

interface AdClickFeatureToggleRepository
