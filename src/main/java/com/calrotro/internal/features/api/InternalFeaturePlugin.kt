/*
 * Declares an empty marker interface that has no members to implement.
 */
package com.calrotro.internal.features.api

interface InternalFeaturePlugin
