/*
 * Declares a marker interface with no members or behaviour.
 */
package com.calrotro.request.filterer.impl.plugins

interface RequestFiltererFeaturePlugin
