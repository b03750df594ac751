/*
 * Declares the attribution repository interface, which has no members;
 * RealAdClickAttributionRepository implements it.
 */
package com.calrotro.adclick.store

interface AdClickAttributionRepository
