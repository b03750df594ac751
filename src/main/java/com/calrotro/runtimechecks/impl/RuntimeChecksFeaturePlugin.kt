/*
 * Declares a marker interface with no members or behaviour.
 */
package com.calrotro.runtimechecks.impl

interface RuntimeChecksFeaturePlugin
