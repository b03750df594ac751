/*
 * Interface with no members; RealEntityLookup implements it.
 */
package com.calrotro.app.trackerdetection

interface EntityLookup
